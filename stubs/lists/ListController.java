// Stand-in for a Compose state holder that gives its current value, under the invented name lists.ListController.
package lists;

public interface ListController {
    Object currentValue();
}
