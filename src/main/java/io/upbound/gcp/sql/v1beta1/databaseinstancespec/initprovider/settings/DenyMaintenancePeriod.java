/*
 * Carries a start date and an end date as two optional strings, bound to JSON by Jackson with no
 * parsing. Each value is stored and returned exactly as it was given.
 */
package io.upbound.gcp.sql.v1beta1.databaseinstancespec.initprovider.settings;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Either date may be absent. A null field is omitted on output, so an empty instance is written as
 * an empty JSON object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "endDate",
    "startDate"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class DenyMaintenancePeriod implements KubernetesResource
{

    /**
     * The date on which the period ends.
     * 
     */
    @JsonProperty("endDate")
    @JsonPropertyDescription("The date on which the period ends.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endDate;
    /**
     * The date on which the period starts.
     * 
     */
    @JsonProperty("startDate")
    @JsonPropertyDescription("The date on which the period starts.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String startDate;

    /**
     * The date on which the period ends.
     * 
     */
    @JsonProperty("endDate")
    public String getEndDate() {
        return endDate;
    }

    /**
     * The date on which the period ends.
     * 
     */
    @JsonProperty("endDate")
    public void setEndDate(String endDate) {
        // Nothing compares this value with startDate or checks its format, so a start later than
        // the end passes through unchanged. A JSON null is skipped by Jackson and leaves the
        // earlier value in place.
        this.endDate = endDate;
    }

    /**
     * The date on which the period starts.
     * 
     */
    @JsonProperty("startDate")
    public String getStartDate() {
        return startDate;
    }

    /**
     * The date on which the period starts.
     * 
     */
    @JsonProperty("startDate")
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

}
