// Build step (process-classes, after FunctionNames): the stand-ins give one library class several
// names as a chain of subclasses that add nothing but constructors (app.compose.state.b_2 <-
// app.compose.state.ComposableLambda <- ... <- d0.b_2 <- ...), and the code creates the object
// under one name and casts it to another. This step makes every `new` of such a name in the
// project's own classes create the chain's last class instead, which is all of the names, when that
// class has a constructor of the same form. Super calls inside constructors and library classes
// are left as they are. Arguments: the classes folder, then the source roots.
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

/**
 * Every class in the folder is read before any is rewritten, so the chain map sees all names
 * first; each own class is then rewritten at most once.
 */
public final class ClassNames {
    /** One class file: its name, super class, constructors, whether it only adds constructors, its source file. */
    private record Info(Path file, String name, String superName, Set<String> constructors, boolean onlyConstructors, String source) {}

    /**
     * args[0] must be given; with no further arguments no class counts as own, so nothing is
     * rewritten.
     */
    public static void main(String[] args) throws IOException {
        Path root = Path.of(args[0]);
        Map<String, Info> infos = new HashMap<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Keys are internal names with slashes; if two files declare one name, the one walked
            // later replaces the other.
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                Info info = read(file);
                infos.put(info.name, info);
            }
        }
        List<Path> sourceRoots = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            sourceRoots.add(Path.of(args[i]));
        }
        // Only superclass links are kept, not interfaces; a superclass outside the folder still
        // gets a list here but has no Info, so it never starts a walk.
        Map<String, List<String>> children = new HashMap<>();
        for (Info info : infos.values()) {
            if (info.superName != null) {
                children.computeIfAbsent(info.superName, k -> new ArrayList<>()).add(info.name);
            }
        }
        // The last class of each chain of subclasses that only add constructors, among those that
        // have every constructor of the name.
        Map<String, String> last = new HashMap<>();
        // The walk goes down while the current class has exactly one subclass and that subclass
        // only adds constructors; found keeps the deepest one that has every constructor
        // descriptor of the starting class. Example: A has (I)V, B extends A with (I)V and (J)V, C
        // extends B with only (J)V, nothing extends C: B sets found, C lacks (I)V, so A maps to B.
        // A second subclass anywhere stops the walk, as the target would no longer be one class.
        for (Info info : infos.values()) {
            String current = info.name;
            String found = null;
            Set<String> seen = new HashSet<>();
            // seen ends the walk if the superclass links ever lead back to a class already
            // visited.
            while (seen.add(current)) {
                List<String> below = children.get(current);
                if (below == null || below.size() != 1 || !infos.get(below.get(0)).onlyConstructors) {
                    break;
                }
                current = below.get(0);
                // Matching by descriptor lets the rewritten constructor call keep its descriptor
                // unchanged.
                if (infos.get(current).constructors.containsAll(info.constructors)) {
                    found = current;
                }
            }
            if (found != null) {
                last.put(info.name, found);
            }
        }
        int changed = 0;
        for (Info info : infos.values()) {
            // Classes not compiled from the source roots are never rewritten, even when they
            // create a chain's name.
            if (isOwn(info, sourceRoots) && rewrite(info.file, last, infos)) {
                changed++;
            }
        }
        System.out.println("ClassNames: " + changed + " classes create the last class of a name chain");
    }

    /**
     * A class is own when some source root holds its SourceFile under its package folder:
     * app/db/Foo$1 with source Foo.java is own if a root contains app/db/Foo.java. A class without
     * that attribute never counts.
     */
    private static boolean isOwn(Info info, List<Path> sourceRoots) {
        if (info.source == null) {
            return false;
        }
        int slash = info.name.lastIndexOf('/');
        String folder = slash < 0 ? "" : info.name.substring(0, slash);
        for (Path root : sourceRoots) {
            if (Files.exists(root.resolve(folder).resolve(info.source))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only declarations are read; a field, any method other than a constructor (a static
     * initializer too), or interface or abstract access clears onlyConstructors, so a chain never
     * ends in a class that cannot be instantiated or that adds members.
     */
    private static Info read(Path file) throws IOException {
        try (InputStream in = Files.newInputStream(file)) {
            ClassReader reader = new ClassReader(in);
            Set<String> constructors = new HashSet<>();
            // One-element arrays let the anonymous visitor hand results back to this method after
            // accept returns.
            boolean[] other = {false};
            String[] source = {null};
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public void visitSource(String sourceFile, String debug) {
                    source[0] = sourceFile;
                }

                @Override
                public org.objectweb.asm.FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
                    other[0] = true;
                    return null;
                }

                @Override
                public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                    if (name.equals("<init>")) {
                        constructors.add(descriptor);
                    } else {
                        other[0] = true;
                    }
                    return null;
                }
            }, ClassReader.SKIP_CODE | ClassReader.SKIP_FRAMES);
            boolean plain = (reader.getAccess() & (Opcodes.ACC_INTERFACE | Opcodes.ACC_ABSTRACT)) == 0;
            return new Info(file, reader.getClassName(), reader.getSuperName(), constructors, plain && !other[0], source[0]);
        }
    }

    /** Points each `new` of a chain's name (and its constructor call) at the chain's last class. */
    private static boolean rewrite(Path file, Map<String, String> last, Map<String, Info> infos) throws IOException {
        ClassReader reader = new ClassReader(Files.readAllBytes(file));
        // Flags 0 means frames and maximum stack sizes are written as read; only class names
        // inside existing instructions change, so the operand stack keeps its shape.
        ClassWriter writer = new ClassWriter(reader, 0);
        boolean[] changed = {false};
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                MethodVisitor next = super.visitMethod(access, name, descriptor, signature, exceptions);
                // Each `new` waits on this stack for its constructor call: the name it was made
                // under, and the class it now makes (null when unchanged).
                Deque<String[]> pending = new ArrayDeque<>();
                return new MethodVisitor(Opcodes.ASM9, next) {
                    @Override
                    public void visitTypeInsn(int opcode, String type) {
                        // Only NEW is redirected; checkcast, instanceof and array creation keep
                        // the name, and casts to it still succeed because the created class
                        // extends it.
                        if (opcode == Opcodes.NEW) {
                            String target = last.get(type);
                            // Every NEW is pushed, redirected or not, so its constructor call pops
                            // the matching entry: for new A(new B()) the order is NEW A, NEW B,
                            // B.<init>, A.<init>, and the stack pairs each call with its own NEW.
                            pending.push(new String[] {type, target});
                            if (target != null) {
                                changed[0] = true;
                                super.visitTypeInsn(opcode, target);
                                return;
                            }
                        }
                        super.visitTypeInsn(opcode, type);
                    }

                    @Override
                    public void visitMethodInsn(int opcode, String owner, String method, String desc, boolean isInterface) {
                        // An <init> call whose owner is not the top pending name, such as a
                        // super() or this() call inside a constructor, passes through untouched.
                        if (opcode == Opcodes.INVOKESPECIAL && method.equals("<init>") && !pending.isEmpty()
                                && pending.peek()[0].equals(owner)) {
                            String target = pending.pop()[1];
                            if (target != null) {
                                // main chose the target only if it has every constructor
                                // descriptor of the original name, so this descriptor exists on
                                // it.
                                super.visitMethodInsn(opcode, target, method, desc, isInterface);
                                return;
                            }
                        }
                        super.visitMethodInsn(opcode, owner, method, desc, isInterface);
                    }
                };
            }
        }, 0);
        // The file is written back only when some NEW changed, so other classes keep their exact
        // bytes.
        if (changed[0]) {
            Files.write(file, writer.toByteArray());
        }
        return changed[0];
    }
}
