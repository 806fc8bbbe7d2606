/*
 * Carries the status of the group's all-instances configuration, which is a revision string and an
 * applied flag, as a plain Jackson bean. Fields are read from and written to JSON by property
 * name, and null fields are omitted on output.
 */
package io.upbound.gcp.compute.v1beta2.regioninstancegroupmanagerstatus.atprovider.status;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "currentRevision",
    "effective"
})
public class AllInstancesConfig implements KubernetesResource
{

    @JsonProperty("currentRevision")
    @JsonPropertyDescription("Current all-instances configuration revision. This value is in RFC3339 text format.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentRevision;
    // The boxed Boolean allows three states: true, false, or null when nothing was reported.
    // Nulls.SKIP keeps a JSON null from overwriting a value already set.
    @JsonProperty("effective")
    @JsonPropertyDescription("A bit indicating whether this configuration has been applied to all managed instances in the group.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean effective;

    public String getCurrentRevision() {
        return currentRevision;
    }

    public void setCurrentRevision(String currentRevision) {
        this.currentRevision = currentRevision;
    }

    // May return null, and unboxing that into a primitive boolean without a check throws
    // NullPointerException.
    public Boolean getEffective() {
        return effective;
    }

    public void setEffective(Boolean effective) {
        this.effective = effective;
    }

}
