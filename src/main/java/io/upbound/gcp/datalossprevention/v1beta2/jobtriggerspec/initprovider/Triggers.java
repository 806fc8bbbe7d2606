package io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.triggers.Manual;
import io.upbound.gcp.datalossprevention.v1beta2.jobtriggerspec.initprovider.triggers.Schedule;

/**
 * Both manual and schedule may be set at once. This class neither checks nor picks between them,
 * and writes whichever are non-null, manual first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"manual", "schedule" })
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        // Null clears the manual trigger and drops "manual" from the output. The object passed in
        // is kept by reference.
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
        // Same as for manual: stored by reference, and null removes the key.
        this.schedule = schedule;
    }

}
