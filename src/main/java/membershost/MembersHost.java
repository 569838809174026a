package membershost;

/** The default target of the older graph's ComponentInjector5. */
public class MembersHost extends page.PageScreen {
}
