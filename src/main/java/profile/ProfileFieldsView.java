package profile;

/** The profile's name, phone and e-mail fields, which BaseTask.bindClient fills from a client. */
public interface ProfileFieldsView {
    void setName(String name);

    void setPhone(String phone);

    void setEmail(String email);
}
