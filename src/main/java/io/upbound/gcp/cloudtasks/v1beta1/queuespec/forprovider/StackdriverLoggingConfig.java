package io.upbound.gcp.cloudtasks.v1beta1.queuespec.forprovider;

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
 * samplingRatio is a fraction from 0.0 to 1.0 inclusive. For example, 0.25 logs about one in four
 * operations. The range is not enforced here, so a value outside it is stored and written
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "samplingRatio"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class StackdriverLoggingConfig implements KubernetesResource
{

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
     * @return
     *     The samplingRatio
     */
    public Double getSamplingRatio() {
        return samplingRatio;
    }

    /**
     * Specifies the fraction of operations to write to Stackdriver Logging.
     * This field may contain any value between 0.0 and 1.0, inclusive. 0.0 is the
     * default and means that no operations are logged.
     * 
     * @param samplingRatio
     *     The samplingRatio
     */
    public void setSamplingRatio(Double samplingRatio) {
        // Null leaves the field out of output entirely rather than sending 0.0.
        this.samplingRatio = samplingRatio;
    }

}
