/*
 * Holds the logging sampling setting reported for a queue as one nullable Double that Jackson
 * binds to the samplingRatio key.
 */
package io.upbound.gcp.cloudtasks.v1beta1.queuestatus.atprovider;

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
    "samplingRatio"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StackdriverLoggingConfig implements KubernetesResource {

    // The 0.0 to 1.0 range is not enforced here. A null field means the key was absent or null,
    // which differs from an explicit 0.0, even though the description calls 0.0 the default.
    @JsonProperty("samplingRatio")
    @JsonPropertyDescription("Specifies the fraction of operations to write to Stackdriver Logging.\nThis field may contain any value between 0.0 and 1.0, inclusive. 0.0 is the\ndefault and means that no operations are logged.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingRatio;


    public Double getSamplingRatio() {
        return samplingRatio;
    }


    // Stores the value as given, including numbers outside the described range.
    public void setSamplingRatio(Double samplingRatio) {
        this.samplingRatio = samplingRatio;
    }


}
