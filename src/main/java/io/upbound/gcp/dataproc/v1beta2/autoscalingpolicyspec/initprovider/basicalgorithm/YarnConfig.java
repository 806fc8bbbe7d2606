/*
 * Holds the YARN tuning values of a basic autoscaling algorithm as a plain Jackson-bound bean.
 * When a resource is read, Jackson fills the five fields through their annotated names, and on
 * serialization it writes them back in the fixed property order. Every field is a boxed type or a
 * String, so null stands for "not set" and such fields are left out of the output. The getters and
 * setters only read and write the fields, with no shared state and no required call order.
 */
package io.upbound.gcp.dataproc.v1beta2.autoscalingpolicyspec.initprovider.basicalgorithm;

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
 * Null fields are dropped on output, so an object with only scaleUpFactor set to 0.5 serializes to
 * {"scaleUpFactor":0.5}. The None deserializer makes Jackson use its standard bean deserialization
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"gracefulDecommissionTimeout", "scaleDownFactor", "scaleDownMinWorkerFraction", "scaleUpFactor", "scaleUpMinWorkerFraction"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class YarnConfig implements KubernetesResource {

    // Kept as a String holding duration text, so the described [0s, 1d] bounds are not parsed or
    // checked here. With Nulls.SKIP, an explicit JSON null leaves the field as it was, which is
    // null on a fresh object.
    @JsonProperty("gracefulDecommissionTimeout")
    @JsonPropertyDescription("Timeout for YARN graceful decommissioning of Node Managers. Specifies the\nduration to wait for jobs to complete before forcefully removing workers\n(and potentially interrupting jobs). Only applicable to downscaling operations.\nBounds: [0s, 1d].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gracefulDecommissionTimeout;

    // Double rather than double, so an absent value stays null instead of becoming 0, which the
    // description gives as the setting that disables removing workers.
    @JsonProperty("scaleDownFactor")
    @JsonPropertyDescription("Fraction of average pending memory in the last cooldown period for which to\nremove workers. A scale-down factor of 1 will result in scaling down so that there\nis no available memory remaining after the update (more aggressive scaling).\nA scale-down factor of 0 disables removing workers, which can be beneficial for\nautoscaling a single job.\nBounds: [0.0, 1.0].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleDownFactor;

    @JsonProperty("scaleDownMinWorkerFraction")
    @JsonPropertyDescription("Minimum scale-down threshold as a fraction of total cluster size before scaling occurs.\nFor example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler must\nrecommend at least a 2 worker scale-down for the cluster to scale. A threshold of 0\nmeans the autoscaler will scale down on any recommended change.\nBounds: [0.0, 1.0]. Default: 0.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleDownMinWorkerFraction;

    @JsonProperty("scaleUpFactor")
    @JsonPropertyDescription("Fraction of average pending memory in the last cooldown period for which to\nadd workers. A scale-up factor of 1.0 will result in scaling up so that there\nis no pending memory remaining after the update (more aggressive scaling).\nA scale-up factor closer to 0 will result in a smaller magnitude of scaling up\n(less aggressive scaling).\nBounds: [0.0, 1.0].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUpFactor;

    @JsonProperty("scaleUpMinWorkerFraction")
    @JsonPropertyDescription("Minimum scale-up threshold as a fraction of total cluster size before scaling\noccurs. For example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler\nmust recommend at least a 2-worker scale-up for the cluster to scale. A threshold of\n0 means the autoscaler will scale up on any recommended change.\nBounds: [0.0, 1.0]. Default: 0.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUpMinWorkerFraction;

    // Every field starts null, so a freshly built object serializes to {}; Jackson uses this
    // no-argument constructor to create the instance before filling it.
    public YarnConfig(){
    }

    public String getGracefulDecommissionTimeout() {
        return gracefulDecommissionTimeout;
    }

    public void setGracefulDecommissionTimeout(String gracefulDecommissionTimeout) {
        this.gracefulDecommissionTimeout = gracefulDecommissionTimeout;
    }

    public Double getScaleDownFactor() {
        return scaleDownFactor;
    }

    // Stores the value as given, including null or numbers outside [0.0, 1.0]. Setting null here
    // removes the field from serialized output.
    public void setScaleDownFactor(Double scaleDownFactor) {
        this.scaleDownFactor = scaleDownFactor;
    }

    public Double getScaleDownMinWorkerFraction() {
        return scaleDownMinWorkerFraction;
    }

    public void setScaleDownMinWorkerFraction(Double scaleDownMinWorkerFraction) {
        this.scaleDownMinWorkerFraction = scaleDownMinWorkerFraction;
    }

    public Double getScaleUpFactor() {
        return scaleUpFactor;
    }

    public void setScaleUpFactor(Double scaleUpFactor) {
        this.scaleUpFactor = scaleUpFactor;
    }

    public Double getScaleUpMinWorkerFraction() {
        return scaleUpMinWorkerFraction;
    }

    public void setScaleUpMinWorkerFraction(Double scaleUpMinWorkerFraction) {
        this.scaleUpMinWorkerFraction = scaleUpMinWorkerFraction;
    }
}
