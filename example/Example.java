/*
 * Runs the roleManager bean from applicationContext.xml through save, findAll, get and remove,
 * printing the role list before and after one removal.
 */
import com.alrevel.usm.persistence.model.Role;
import com.alrevel.usm.persistence.service.RoleManager;

import java.util.List;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * A caller's part: loads the library's context, then saves, lists, gets and removes roles.
 */
public class Example {

	public static void main(String[] args) {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");
		RoleManager roleManager = (RoleManager) context.getBean("roleManager");

		Role second = new Role();
		second.setRoledesc("auditor");
		second.setOrderIndex(2);
		Role first = new Role();
		first.setRoledesc("administrator");
		first.setOrderIndex(1);
		// The id is read from the Role that save returns, because neither Role sets cnname before
		// it is saved.
		String secondId = roleManager.save(second).getCnname();
		roleManager.save(first);

		System.out.println("All roles:");
		print(roleManager.findAll());
		Role got = roleManager.get(secondId);
		System.out.println("Got " + got.getRoledesc() + ", removing it");
		roleManager.remove(secondId);
		System.out.println("Left:");
		print(roleManager.findAll());
		// Closing the context shuts down the beans it created.
		context.close();
	}

	/**
	 * Prints one line per role: orderIndex, roledesc and cnname. The cast is needed because
	 * findAll returns a raw List.
	 */
	private static void print(List roles) {
		for (Object each : roles) {
			Role role = (Role) each;
			System.out.println("  " + role.getOrderIndex() + " " + role.getRoledesc() + " (id " + role.getCnname() + ")");
		}
	}

}
