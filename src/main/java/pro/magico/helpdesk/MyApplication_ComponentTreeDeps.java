/*
 * Empty final class that declares no fields, methods or constructors.
 */
package pro.magico.helpdesk;

public final class MyApplication_ComponentTreeDeps {
}
