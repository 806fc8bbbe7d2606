/*
 * Holds the YARN settings of a basic autoscaling algorithm as reported in a policy's status, as a
 * plain Jackson-mapped bean with five optional fields and one getter/setter pair for each. When
 * reading JSON, Jackson fills the fields through the annotated setters. When writing, it reads
 * them back through the getters. @JsonPropertyOrder fixes the output key order, and NON_NULL drops
 * any field that is still null. Because every property is marked Nulls.SKIP, an explicit JSON null
 * leaves the field as it was instead of clearing it. No method checks the documented bounds, so
 * values are kept exactly as received.
 */
package io.upbound.gcp.dataproc.v1beta1.autoscalingpolicystatus.atprovider.basicalgorithm;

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
 * YARN autoscaling configuration.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "gracefulDecommissionTimeout",
    "scaleDownFactor",
    "scaleDownMinWorkerFraction",
    "scaleUpFactor",
    "scaleUpMinWorkerFraction"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class YarnConfig implements KubernetesResource
{

    /**
     * Timeout for YARN graceful decommissioning of Node Managers. Specifies the
     * duration to wait for jobs to complete before forcefully removing workers
     * (and potentially interrupting jobs). Only applicable to downscaling operations.
     * Bounds: [0s, 1d].
     * 
     */
    @JsonProperty("gracefulDecommissionTimeout")
    @JsonPropertyDescription("Timeout for YARN graceful decommissioning of Node Managers. Specifies the\nduration to wait for jobs to complete before forcefully removing workers\n(and potentially interrupting jobs). Only applicable to downscaling operations.\nBounds: [0s, 1d].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gracefulDecommissionTimeout;
    /**
     * Fraction of average pending memory in the last cooldown period for which to
     * remove workers. A scale-down factor of 1 will result in scaling down so that there
     * is no available memory remaining after the update (more aggressive scaling).
     * A scale-down factor of 0 disables removing workers, which can be beneficial for
     * autoscaling a single job.
     * Bounds: [0.0, 1.0].
     * 
     */
    @JsonProperty("scaleDownFactor")
    @JsonPropertyDescription("Fraction of average pending memory in the last cooldown period for which to\nremove workers. A scale-down factor of 1 will result in scaling down so that there\nis no available memory remaining after the update (more aggressive scaling).\nA scale-down factor of 0 disables removing workers, which can be beneficial for\nautoscaling a single job.\nBounds: [0.0, 1.0].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleDownFactor;
    /**
     * Minimum scale-down threshold as a fraction of total cluster size before scaling occurs.
     * For example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler must
     * recommend at least a 2 worker scale-down for the cluster to scale. A threshold of 0
     * means the autoscaler will scale down on any recommended change.
     * Bounds: [0.0, 1.0]. Default: 0.0.
     * 
     */
    @JsonProperty("scaleDownMinWorkerFraction")
    @JsonPropertyDescription("Minimum scale-down threshold as a fraction of total cluster size before scaling occurs.\nFor example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler must\nrecommend at least a 2 worker scale-down for the cluster to scale. A threshold of 0\nmeans the autoscaler will scale down on any recommended change.\nBounds: [0.0, 1.0]. Default: 0.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleDownMinWorkerFraction;
    /**
     * Fraction of average pending memory in the last cooldown period for which to
     * add workers. A scale-up factor of 1.0 will result in scaling up so that there
     * is no pending memory remaining after the update (more aggressive scaling).
     * A scale-up factor closer to 0 will result in a smaller magnitude of scaling up
     * (less aggressive scaling).
     * Bounds: [0.0, 1.0].
     * 
     */
    @JsonProperty("scaleUpFactor")
    @JsonPropertyDescription("Fraction of average pending memory in the last cooldown period for which to\nadd workers. A scale-up factor of 1.0 will result in scaling up so that there\nis no pending memory remaining after the update (more aggressive scaling).\nA scale-up factor closer to 0 will result in a smaller magnitude of scaling up\n(less aggressive scaling).\nBounds: [0.0, 1.0].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUpFactor;
    /**
     * Minimum scale-up threshold as a fraction of total cluster size before scaling
     * occurs. For example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler
     * must recommend at least a 2-worker scale-up for the cluster to scale. A threshold of
     * 0 means the autoscaler will scale up on any recommended change.
     * Bounds: [0.0, 1.0]. Default: 0.0.
     * 
     */
    @JsonProperty("scaleUpMinWorkerFraction")
    @JsonPropertyDescription("Minimum scale-up threshold as a fraction of total cluster size before scaling\noccurs. For example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler\nmust recommend at least a 2-worker scale-up for the cluster to scale. A threshold of\n0 means the autoscaler will scale up on any recommended change.\nBounds: [0.0, 1.0]. Default: 0.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUpMinWorkerFraction;

    /**
     * Timeout for YARN graceful decommissioning of Node Managers. Specifies the
     * duration to wait for jobs to complete before forcefully removing workers
     * (and potentially interrupting jobs). Only applicable to downscaling operations.
     * Bounds: [0s, 1d].
     * 
     */
    @JsonProperty("gracefulDecommissionTimeout")
    public String getGracefulDecommissionTimeout() {
        // Returns null when the key was absent from the input or sent as JSON null, because
        // Nulls.SKIP leaves the field unset. The text comes back as received: nothing here parses
        // it as a duration or checks it against the [0s, 1d] bounds.
        return gracefulDecommissionTimeout;
    }

    /**
     * Timeout for YARN graceful decommissioning of Node Managers. Specifies the
     * duration to wait for jobs to complete before forcefully removing workers
     * (and potentially interrupting jobs). Only applicable to downscaling operations.
     * Bounds: [0s, 1d].
     * 
     */
    @JsonProperty("gracefulDecommissionTimeout")
    public void setGracefulDecommissionTimeout(String gracefulDecommissionTimeout) {
        // Stores the value as given. Calling this directly with null does clear the field, because
        // Nulls.SKIP only changes how Jackson treats a JSON null. A cleared field is then left out
        // of serialized output by NON_NULL.
        this.gracefulDecommissionTimeout = gracefulDecommissionTimeout;
    }

    /**
     * Fraction of average pending memory in the last cooldown period for which to
     * remove workers. A scale-down factor of 1 will result in scaling down so that there
     * is no available memory remaining after the update (more aggressive scaling).
     * A scale-down factor of 0 disables removing workers, which can be beneficial for
     * autoscaling a single job.
     * Bounds: [0.0, 1.0].
     * 
     */
    @JsonProperty("scaleDownFactor")
    public Double getScaleDownFactor() {
        // This is a boxed Double that may be null, and unboxing it into a double without a null
        // check throws NullPointerException. A JSON integer such as 1 comes back as 1.0.
        return scaleDownFactor;
    }

    /**
     * Fraction of average pending memory in the last cooldown period for which to
     * remove workers. A scale-down factor of 1 will result in scaling down so that there
     * is no available memory remaining after the update (more aggressive scaling).
     * A scale-down factor of 0 disables removing workers, which can be beneficial for
     * autoscaling a single job.
     * Bounds: [0.0, 1.0].
     * 
     */
    @JsonProperty("scaleDownFactor")
    public void setScaleDownFactor(Double scaleDownFactor) {
        // No range check is made, so 1.5 or -0.2 is stored as is. Nothing in this class keeps the
        // value within [0.0, 1.0].
        this.scaleDownFactor = scaleDownFactor;
    }

    /**
     * Minimum scale-down threshold as a fraction of total cluster size before scaling occurs.
     * For example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler must
     * recommend at least a 2 worker scale-down for the cluster to scale. A threshold of 0
     * means the autoscaler will scale down on any recommended change.
     * Bounds: [0.0, 1.0]. Default: 0.0.
     * 
     */
    @JsonProperty("scaleDownMinWorkerFraction")
    public Double getScaleDownMinWorkerFraction() {
        // Working the documented rule with other numbers: 0.25 in a 12-worker cluster gives 0.25 ×
        // 12 = 3, so at least a 3-worker removal would be needed. When the field was never set,
        // this getter returns null rather than the documented 0.0 default. A caller that needs the
        // default must substitute it itself.
        return scaleDownMinWorkerFraction;
    }

    /**
     * Minimum scale-down threshold as a fraction of total cluster size before scaling occurs.
     * For example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler must
     * recommend at least a 2 worker scale-down for the cluster to scale. A threshold of 0
     * means the autoscaler will scale down on any recommended change.
     * Bounds: [0.0, 1.0]. Default: 0.0.
     * 
     */
    @JsonProperty("scaleDownMinWorkerFraction")
    public void setScaleDownMinWorkerFraction(Double scaleDownMinWorkerFraction) {
        // Assigns directly without validation. A null accepted here means the key is omitted on
        // output, which differs from sending an explicit 0.0.
        this.scaleDownMinWorkerFraction = scaleDownMinWorkerFraction;
    }

    /**
     * Fraction of average pending memory in the last cooldown period for which to
     * add workers. A scale-up factor of 1.0 will result in scaling up so that there
     * is no pending memory remaining after the update (more aggressive scaling).
     * A scale-up factor closer to 0 will result in a smaller magnitude of scaling up
     * (less aggressive scaling).
     * Bounds: [0.0, 1.0].
     * 
     */
    @JsonProperty("scaleUpFactor")
    public Double getScaleUpFactor() {
        // Returns the boxed value or null. Every JSON number maps to Double here, so 1 is read as
        // 1.0.
        return scaleUpFactor;
    }

    /**
     * Fraction of average pending memory in the last cooldown period for which to
     * add workers. A scale-up factor of 1.0 will result in scaling up so that there
     * is no pending memory remaining after the update (more aggressive scaling).
     * A scale-up factor closer to 0 will result in a smaller magnitude of scaling up
     * (less aggressive scaling).
     * Bounds: [0.0, 1.0].
     * 
     */
    @JsonProperty("scaleUpFactor")
    public void setScaleUpFactor(Double scaleUpFactor) {
        // Stored unchecked: this setter does not enforce the documented [0.0, 1.0] bounds.
        this.scaleUpFactor = scaleUpFactor;
    }

    /**
     * Minimum scale-up threshold as a fraction of total cluster size before scaling
     * occurs. For example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler
     * must recommend at least a 2-worker scale-up for the cluster to scale. A threshold of
     * 0 means the autoscaler will scale up on any recommended change.
     * Bounds: [0.0, 1.0]. Default: 0.0.
     * 
     */
    @JsonProperty("scaleUpMinWorkerFraction")
    public Double getScaleUpMinWorkerFraction() {
        // The same threshold rule as the scale-down fraction applies: 0.1 in a 30-worker cluster
        // gives 0.1 × 30 = 3 workers. A null here means unset, not the 0.0 default.
        return scaleUpMinWorkerFraction;
    }

    /**
     * Minimum scale-up threshold as a fraction of total cluster size before scaling
     * occurs. For example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler
     * must recommend at least a 2-worker scale-up for the cluster to scale. A threshold of
     * 0 means the autoscaler will scale up on any recommended change.
     * Bounds: [0.0, 1.0]. Default: 0.0.
     * 
     */
    @JsonProperty("scaleUpMinWorkerFraction")
    public void setScaleUpMinWorkerFraction(Double scaleUpMinWorkerFraction) {
        // Direct assignment. Passing null removes the key from serialized output because of
        // NON_NULL.
        this.scaleUpMinWorkerFraction = scaleUpMinWorkerFraction;
    }

}
