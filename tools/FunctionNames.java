// Build step (process-classes): the code names each Kotlin function type under several names
// (G9.a_2, functions.Function0, app.functions.Action0, ...), and a lambda class written against one
// name is cast to another by its users. The stand-ins declare every such name as an empty interface
// over kotlin.jvm.functions.FunctionN, so they are one concept: this step makes every compiled class
// that implements one name of an arity implement all the names of that arity, so that each cast
// reaches the same object; so do the project's own classes that implement kotlin's FunctionN
// directly. Library classes unpacked beside them are left as they are, and nothing else in a
// class is changed. Arguments: the classes folder, then the source roots.
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;

/**
 * main reads every class header, derives the name sets for each arity, then widens each qualifying
 * class once; the name interfaces themselves are never rewritten.
 */
public final class FunctionNames {
    /**
     * Internal-name prefix of kotlin's FunctionN; a match also needs an all-digit remainder, so
     * Function0 and Function22 count while FunctionN does not.
     */
    private static final String KOTLIN_FUNCTION = "kotlin/jvm/functions/Function";

    /** One class file's header: name, super class, interfaces, whether it is an interface with no methods. */
    private record Header(Path file, String name, String superName, String[] interfaces, boolean emptyInterface, String source) {}

    /**
     * args[0] is the classes folder; with no source roots, only classes that already reach a name
     * through their supertypes are widened.
     */
    public static void main(String[] args) throws IOException {
        Path root = Path.of(args[0]);
        Map<String, Header> headers = new HashMap<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                Header header = read(file);
                headers.put(header.name, header);
            }
        }
        // The names of each arity: empty interfaces that reach kotlin's FunctionN through empty interfaces.
        Map<String, Integer> arityOf = new HashMap<>();
        Map<Integer, Set<String>> names = new HashMap<>();
        for (Header header : headers.values()) {
            // Only interfaces with no methods are searched, so classes and interfaces with methods
            // never become names. Example: functions/Function0 extending
            // kotlin/jvm/functions/Function0 gets 0, and an empty interface extending
            // functions/Function0 also gets 0 through it.
            int arity = header.emptyInterface ? arity(header.name, headers, 0) : -1;
            if (arity >= 0) {
                arityOf.put(header.name, arity);
                names.computeIfAbsent(arity, k -> new LinkedHashSet<>()).add(header.name);
            }
        }
        List<Path> sourceRoots = new ArrayList<>();
        for (int i = 1; i < args.length; i++) {
            sourceRoots.add(Path.of(args[i]));
        }
        int changed = 0;
        for (Header header : headers.values()) {
            // Names are skipped: giving a name the other names of its arity, when another name
            // extends it, would make the two interfaces extend each other.
            if (header.emptyInterface && arityOf.containsKey(header.name)) {
                continue;
            }
            Set<Integer> arities = new LinkedHashSet<>();
            // self=true leaves the class's own name out; only supertypes, reached through
            // interfaces and superclasses alike, add arities.
            collect(header.name, headers, arityOf, arities, true);
            // Only own classes also count kotlin's FunctionN directly, so a project lambda
            // implementing kotlin/jvm/functions/Function1 gets every arity-1 name, while a library
            // class gains names only if it already has one.
            if (isOwn(header, sourceRoots)) {
                kotlinArities(header.name, headers, arities, 0);
            }
            // Arities without a name are dropped, e.g. an own class implementing Function5 when no
            // empty interface reaches Function5.
            arities.retainAll(names.keySet());
            if (arities.isEmpty()) {
                continue;
            }
            // Declared interfaces come first and in their order, which rewrite relies on when it
            // extends the generic signature from index declared.length; the set drops names
            // already declared.
            Set<String> all = new LinkedHashSet<>(List.of(header.interfaces));
            for (int arity : arities) {
                all.addAll(names.get(arity));
            }
            // A class that already implements every name of its arities is left unchanged and not
            // counted.
            if (all.size() > header.interfaces.length) {
                rewrite(header.file, all.toArray(new String[0]));
                changed++;
            }
        }
        System.out.println("FunctionNames: " + changed + " classes take every name of their function types");
    }

    /** Whether the class was compiled from one of the source roots (its package folder holds its source file). */
    private static boolean isOwn(Header header, List<Path> sourceRoots) {
        if (header.source == null) {
            return false;
        }
        int slash = header.name.lastIndexOf('/');
        String folder = slash < 0 ? "" : header.name.substring(0, slash);
        for (Path root : sourceRoots) {
            if (Files.exists(root.resolve(folder).resolve(header.source))) {
                return true;
            }
        }
        return false;
    }

    /** The arities of kotlin's FunctionN that the class implements itself or through its supertypes. */
    private static void kotlinArities(String name, Map<String, Header> headers, Set<Integer> out, int depth) {
        Header header = headers.get(name);
        // The walk stops past depth 30; with no visited set a type reached by two paths is walked
        // twice, which only adds the same arities again.
        if (header == null || depth > 30) {
            return;
        }
        for (String parent : header.interfaces) {
            // Both an interface that is itself a FunctionN and FunctionN further up it are
            // collected, so an own class can gain several arities.
            if (parent.startsWith(KOTLIN_FUNCTION) && parent.substring(KOTLIN_FUNCTION.length()).matches("\\d+")) {
                out.add(Integer.parseInt(parent.substring(KOTLIN_FUNCTION.length())));
            }
            kotlinArities(parent, headers, out, depth + 1);
        }
        if (header.superName != null) {
            kotlinArities(header.superName, headers, out, depth + 1);
        }
    }

    /**
     * Any declared method, a static initializer included, makes an interface non-empty; fields do
     * not, so an interface holding only constants still counts as empty.
     */
    private static Header read(Path file) throws IOException {
        try (InputStream in = Files.newInputStream(file)) {
            ClassReader reader = new ClassReader(in);
            boolean[] hasMethods = {false};
            String[] source = {null};
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public void visitSource(String file, String debug) {
                    source[0] = file;
                }

                @Override
                public org.objectweb.asm.MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                    hasMethods[0] = true;
                    return null;
                }
            }, ClassReader.SKIP_CODE | ClassReader.SKIP_FRAMES);
            boolean isInterface = (reader.getAccess() & Opcodes.ACC_INTERFACE) != 0;
            return new Header(file, reader.getClassName(), reader.getSuperName(), reader.getInterfaces(), isInterface && !hasMethods[0], source[0]);
        }
    }

    /** The arity of kotlin's FunctionN that this empty interface reaches through empty interfaces, or -1. */
    private static int arity(String name, Map<String, Header> headers, int depth) {
        Header header = headers.get(name);
        // A name missing from the folder, or a depth past 20, gives -1.
        if (header == null || depth > 20) {
            return -1;
        }
        // Declared interfaces are tried in order and the first arity found wins, directly or
        // through an empty parent; a parent with methods ends that branch. An empty interface
        // extending both Function1 and Function2 is thus a name of arity 1 only.
        for (String parent : header.interfaces) {
            if (parent.startsWith(KOTLIN_FUNCTION) && parent.substring(KOTLIN_FUNCTION.length()).matches("\\d+")) {
                return Integer.parseInt(parent.substring(KOTLIN_FUNCTION.length()));
            }
            Header parentHeader = headers.get(parent);
            if (parentHeader != null && parentHeader.emptyInterface) {
                int arity = arity(parent, headers, depth + 1);
                if (arity >= 0) {
                    return arity;
                }
            }
        }
        return -1;
    }

    /** The arities of the function-type names a class implements, through its supertypes in this build. */
    private static void collect(String name, Map<String, Header> headers, Map<String, Integer> arityOf, Set<Integer> out, boolean self) {
        Header header = headers.get(name);
        // A supertype outside the folder contributes nothing, and nothing above it is visited.
        if (header == null) {
            return;
        }
        // self is false for every supertype, so a name anywhere above the class adds its arity.
        if (!self && arityOf.containsKey(name)) {
            out.add(arityOf.get(name));
        }
        List<String> parents = new ArrayList<>(List.of(header.interfaces));
        if (header.superName != null) {
            parents.add(header.superName);
        }
        for (String parent : parents) {
            collect(parent, headers, arityOf, out, false);
        }
    }

    private static void rewrite(Path file, String[] interfaces) throws IOException {
        ClassReader reader = new ClassReader(Files.readAllBytes(file));
        // Flags 0: nothing is recomputed, which fits because only the class header changes.
        ClassWriter writer = new ClassWriter(reader, 0);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public void visit(int version, int access, String name, String signature, String superName, String[] declared) {
                // Without a generic signature only the raw interface list changes. With one, each
                // added interface is appended as a plain class type: for declared
                // [kotlin/jvm/functions/Function0] and interfaces [that, G9/a_2], a signature
                // ending in Lkotlin/jvm/functions/Function0<Lkotlin/Unit;>; gains LG9/a_2;.
                StringBuilder generic = signature == null ? null : new StringBuilder(signature);
                for (int i = declared.length; generic != null && i < interfaces.length; i++) {
                    generic.append('L').append(interfaces[i]).append(';');
                }
                // interfaces replaces the declared list outright; it still begins with every
                // declared interface, so none is lost.
                super.visit(version, access, name, generic == null ? null : generic.toString(), superName, interfaces);
            }
        }, 0);
        Files.write(file, writer.toByteArray());
    }
}
