package services;

/** What the product editor reports its actions to: the product analytics implement it. */
public interface ProductEditorService {
}
