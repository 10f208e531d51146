// Stand-in for Apache HttpClient's CommonCookieAttributeHandler under the name
// app.attributes.AttributeNamed: a cookie attribute handler that names its attribute.
package app.attributes;

public interface AttributeNamed extends app.handlers.AttributeHandler {
    String getAttributeName();
}
