package l8

import app.medication.WeightViewModel
import app.medication.addWeight
import java.time.LocalDate

/** The weight dialog's save (UiLambda 6): the view model checks the weighing and saves it for its pet. */
class n_2(val viewModel: WeightViewModel, val date: LocalDate, val grams: Int, val note: String?, completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.addWeight(date, grams, note)
        return Unit
    }
}
