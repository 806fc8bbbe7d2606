/*
 * Holds the trigger conditions of a job in the status tree as two optional lists, manual and
 * schedule, which Jackson reads and writes in that order and omits when null. Nothing here
 * requires exactly one of them to be set.
 */
package io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.triggers.Manual;
import io.upbound.gcp.datalossprevention.v1beta1.jobtriggerstatus.atprovider.triggers.Schedule;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL )
@JsonPropertyOrder({
    "manual",
    "schedule"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Triggers implements KubernetesResource
{

    // A JSON null is skipped on input, so a list that is already set survives an explicit null.
    @JsonProperty("manual")
    @JsonPropertyDescription("For use with hybrid jobs. Jobs must be manually created and finished.")
    @JsonSetter(nulls = Nulls.SKIP )
    private List<Manual> manual;

    @JsonProperty("schedule")
    @JsonPropertyDescription("Schedule for triggered jobs\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP )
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

    // Stores the list reference without copying it; manual and schedule may both be set at once.
    public void setSchedule(List<Schedule> schedule) {
        this.schedule = schedule;
    }


}
