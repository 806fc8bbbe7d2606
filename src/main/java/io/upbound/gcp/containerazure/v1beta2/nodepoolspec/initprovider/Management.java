/*
 * Holds a single optional auto-repair flag for a node pool, mapped to the JSON key autoRepair for
 * Jackson reading and writing.
 */
package io.upbound.gcp.containerazure.v1beta2.nodepoolspec.initprovider;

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
@JsonPropertyOrder({
    "autoRepair"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Management implements KubernetesResource
{

    // A boxed Boolean, so it has three states: true, false and null. Null means not given, and the
    // key is omitted when written. An explicit JSON null leaves the current value.
    @JsonProperty("autoRepair")
    @JsonPropertyDescription("Optional. Whether or not the nodes will be automatically repaired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoRepair;

    @JsonProperty("autoRepair")
    public Boolean getAutoRepair() {
        return autoRepair;
    }

    @JsonProperty("autoRepair")
    public void setAutoRepair(Boolean autoRepair) {
        this.autoRepair = autoRepair;
    }

}
