// Stands in for a misplaced library name: the holder a press indication reads its target from (target: the indication instance, e.g. indication.PressIndicator).
package holders

class IndicatorHolder(@JvmField var target: Any?)
