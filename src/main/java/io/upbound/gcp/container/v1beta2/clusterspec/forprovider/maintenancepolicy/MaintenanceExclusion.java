/*
 * Describes one maintenance exclusion as a JSON object with a start time, an end time, a name and
 * nested options. Jackson creates it through the empty constructor and fills each field from its
 * key. It builds ExclusionOptions from the nested exclusionOptions object. On output, keys follow
 * the listed order and null fields are dropped.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.maintenancepolicy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.container.v1beta2.clusterspec.forprovider.maintenancepolicy.maintenanceexclusion.ExclusionOptions;

/**
 * Makes Jackson use its default bean deserializer here rather than a custom one declared on a
 * supertype.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "endTime",
        "exclusionName",
        "exclusionOptions",
        "startTime"
})
public class MaintenanceExclusion implements KubernetesResource
{
    // Kept as an opaque string. Nothing here parses it or checks that it falls after startTime.
    @JsonProperty("endTime")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String endTime;
    @JsonProperty("exclusionName")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("The name of the cluster, unique within the project and\nlocation.")
    private String exclusionName;
    // Null when the input has no exclusionOptions object. The getter then returns null, so callers
    // must check it before reading the scope.
    @JsonProperty("exclusionOptions")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("MaintenanceExclusionOptions provides maintenance exclusion related options.")
    private ExclusionOptions exclusionOptions;
    // Plain string, written back exactly as stored, and skipped when the JSON value is null.
    @JsonProperty("startTime")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String startTime;

    public MaintenanceExclusion()
    {
    }

    public String getEndTime()
    {
        return this.endTime;
    }

    public void setEndTime(String endTime)
    {
        this.endTime = endTime;
    }

    public String getExclusionName()
    {
        return this.exclusionName;
    }

    public void setExclusionName(String exclusionName)
    {
        this.exclusionName = exclusionName;
    }

    public ExclusionOptions getExclusionOptions()
    {
        return this.exclusionOptions;
    }

    public void setExclusionOptions(ExclusionOptions exclusionOptions)
    {
        this.exclusionOptions = exclusionOptions;
    }

    public String getStartTime()
    {
        return this.startTime;
    }

    public void setStartTime(String startTime)
    {
        this.startTime = startTime;
    }
}
