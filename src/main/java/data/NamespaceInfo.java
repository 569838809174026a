package data;

/** The backend settings under the name the data refresh scheduler holds; a NamespaceHolder. */
public interface NamespaceInfo {
}
