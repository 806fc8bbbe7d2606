package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.triggers.Manual;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.forprovider.triggers.Schedule;

/**
 * One entry of the triggers list. Both manual and schedule are nullable, and nothing here prevents
 * setting both or neither. A null one is left out of the JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "manual",
    "schedule"
})
public class Triggers implements KubernetesResource
{
    /**
     * For use with hybrid jobs. Jobs must be manually created and finished.
     * 
     */
    @JsonProperty("manual")
    @JsonPropertyDescription("For use with hybrid jobs. Jobs must be manually created and finished.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Manual manual;
    /**
     * Schedule for triggered jobs
     * Structure is documented below.
     * 
     */
    @JsonProperty("schedule")
    @JsonPropertyDescription("Schedule for triggered jobs\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Schedule schedule;

    /**
     * For use with hybrid jobs. Jobs must be manually created and finished.
     * 
     */
    public Manual getManual() {
        return manual;
    }

    /**
     * For use with hybrid jobs. Jobs must be manually created and finished.
     * 
     */
    public void setManual(Manual manual) {
        // The object is stored by reference, not copied.
        this.manual = manual;
    }

    /**
     * Schedule for triggered jobs
     * Structure is documented below.
     * 
     */
    public Schedule getSchedule() {
        return schedule;
    }

    /**
     * Schedule for triggered jobs
     * Structure is documented below.
     * 
     */
    public void setSchedule(Schedule schedule) {
        // The same applies to schedule: later changes by the caller show up in this trigger.
        this.schedule = schedule;
    }

}
