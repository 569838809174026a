package app.network2;

/** The backend settings under the name that base-URL readers use; a NamespaceHolder. */
public interface ServiceTypeA {
}
