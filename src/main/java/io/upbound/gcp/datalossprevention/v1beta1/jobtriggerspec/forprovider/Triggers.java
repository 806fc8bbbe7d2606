/*
 * Holds one trigger block, naming a manual trigger, a schedule, or both, each as a list of its
 * nested bean. Jackson reads and writes it as a plain bean; unset lists are null and left out of
 * the output.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.triggers.Manual;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerspec.forprovider.triggers.Schedule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"manual", "schedule"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Triggers implements KubernetesResource
{
   // Nothing here makes manual and schedule mutually exclusive, so both lists can be set at once
   // and both will be written.
   @JsonProperty("manual")
   @JsonPropertyDescription("For use with hybrid jobs. Jobs must be manually created and finished.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Manual> manual;

   @JsonProperty("schedule")
   @JsonPropertyDescription("Schedule for triggered jobs\nStructure is documented below.")
   @JsonSetter(nulls = Nulls.SKIP)
   private List<Schedule> schedule;


   public List<Manual> getManual() {
        return manual;
    }

    public void setManual(List<Manual> manual) {
        this.manual = manual;
    }

    public List<Schedule> getSchedule() {
        return schedule;
    }

    // Stores the given reference as is; passing null clears the schedule so it is omitted on
    // output.
    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }
}
