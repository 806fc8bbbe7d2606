/*
 * Holds a service template's instance-count bounds for JSON binding with Jackson, writing
 * maxInstanceCount and then minInstanceCount. Null fields are left out of the output. An explicit
 * JSON null on input is ignored, so a bound stays null unless a number arrives, and the two
 * accessor pairs only read and replace the stored values.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2servicespec.initprovider.template;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"maxInstanceCount", "minInstanceCount"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Scaling implements KubernetesResource
{
    @JsonProperty("maxInstanceCount")
    @JsonPropertyDescription("Maximum number of serving instances that this resource should have.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double maxInstanceCount;

    @JsonProperty("minInstanceCount")
    @JsonPropertyDescription("Minimum number of serving instances that this resource should have.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double minInstanceCount;

    public Double getMaxInstanceCount() {
        return this.maxInstanceCount;
    }

    public void setMaxInstanceCount(Double maxInstanceCount) {
        this.maxInstanceCount = maxInstanceCount;
    }

    public Double getMinInstanceCount() {
        return this.minInstanceCount;
    }

    public void setMinInstanceCount(Double minInstanceCount) {
        this.minInstanceCount = minInstanceCount;
    }
}
