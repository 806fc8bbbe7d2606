package io.upbound.gcp.cloudtasks.v1beta2.queuespec.initprovider;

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
 * A single optional field; when it is null the key is omitted entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "samplingRatio"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class StackdriverLoggingConfig implements KubernetesResource {

    /**
     * Specifies the fraction of operations to write to Stackdriver Logging.
     * This field may contain any value between 0.0 and 1.0, inclusive. 0.0 is the
     * default and means that no operations are logged.
     * 
     */
    @JsonProperty("samplingRatio")
    @JsonPropertyDescription("Specifies the fraction of operations to write to Stackdriver Logging.\nThis field may contain any value between 0.0 and 1.0, inclusive. 0.0 is the\ndefault and means that no operations are logged.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double samplingRatio;

    /**
     * Specifies the fraction of operations to write to Stackdriver Logging.
     * This field may contain any value between 0.0 and 1.0, inclusive. 0.0 is the
     * default and means that no operations are logged.
     * 
     */
    public Double getSamplingRatio() {
        // The 0.0 to 1.0 range is not enforced here. Example: 0.25 samples about one in four
        // operations. Null omits the key, whereas 0.0 is sent and turns logging off explicitly.
        return samplingRatio;
    }

    /**
     * Specifies the fraction of operations to write to Stackdriver Logging.
     * This field may contain any value between 0.0 and 1.0, inclusive. 0.0 is the
     * default and means that no operations are logged.
     * 
     */
    public void setSamplingRatio(Double samplingRatio) {
        // Stored unchecked, so a value such as 1.5 is accepted here.
        this.samplingRatio = samplingRatio;
    }

}
