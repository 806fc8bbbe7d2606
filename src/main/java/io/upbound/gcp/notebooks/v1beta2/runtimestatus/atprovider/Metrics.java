/*
 * Wraps one string-to-string map of runtime metrics for Jackson binding; the setter keeps the
 * caller's map reference and the getter returns that same reference, so changes made through
 * either are shared.
 */
package io.upbound.gcp.notebooks.v1beta2.runtimestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "systemMetrics"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Metrics implements KubernetesResource
{

    // A JSON null leaves this map null instead of making it empty; an unset map is omitted when
    // written, but an empty one is still written.
    @JsonProperty("systemMetrics")
    @JsonPropertyDescription("(Output)\nContains runtime daemon metrics, such as OS and kernels and\nsessions stats.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> systemMetrics;

    public Map<String, String> getSystemMetrics() {
        return systemMetrics;
    }

    public void setSystemMetrics(Map<String, String> systemMetrics) {
        this.systemMetrics = systemMetrics;
    }

}
