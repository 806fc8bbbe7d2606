package io.upbound.gcp.dataproc.v1beta2.autoscalingpolicystatus.atprovider.basicalgorithm;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The four factor and fraction fields are Doubles documented within [0.0, 1.0], but no setter
 * enforces that range. The timeout is kept as text. Every field may be null, a JSON null is
 * skipped, and unset fields are left out when writing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"gracefulDecommissionTimeout", "scaleDownFactor", "scaleDownMinWorkerFraction", "scaleUpFactor",
        "scaleUpMinWorkerFraction"})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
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
     * @return
     *     The gracefulDecommissionTimeout
     */
    public String getGracefulDecommissionTimeout() {
        // Returned as the stored text. The [0s, 1d] bounds are not parsed or checked, and null
        // means no value was given, which is not the same as "0s".
        return gracefulDecommissionTimeout;
    }

    /**
     * Timeout for YARN graceful decommissioning of Node Managers. Specifies the
     * duration to wait for jobs to complete before forcefully removing workers
     * (and potentially interrupting jobs). Only applicable to downscaling operations.
     * Bounds: [0s, 1d].
     * 
     * @param gracefulDecommissionTimeout
     *     The gracefulDecommissionTimeout
     */
    public void setGracefulDecommissionTimeout(String gracefulDecommissionTimeout) {
        // Stores any string unchecked, including one outside [0s, 1d].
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
     * @return
     *     The scaleDownFactor
     */
    public Double getScaleDownFactor() {
        // Null is not 0. A factor of 0 disables removing workers, while null means no value was
        // given, and no default is stated for this field.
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
     * @param scaleDownFactor
     *     The scaleDownFactor
     */
    public void setScaleDownFactor(Double scaleDownFactor) {
        // Out-of-range values such as 1.5 or -0.2 are stored as given.
        this.scaleDownFactor = scaleDownFactor;
    }

    /**
     * Minimum scale-down threshold as a fraction of total cluster size before scaling occurs.
     * For example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler must
     * recommend at least a 2 worker scale-down for the cluster to scale. A threshold of 0
     * means the autoscaler will scale down on any recommended change.
     * Bounds: [0.0, 1.0]. Default: 0.0.
     * 
     * @return
     *     The scaleDownMinWorkerFraction
     */
    public Double getScaleDownMinWorkerFraction() {
        // Null means unset, and the 0.0 default is not applied here. For example, in a 30-worker
        // cluster a value of 0.1 needs a recommended scale-down of at least 30 × 0.1 = 3 workers.
        return scaleDownMinWorkerFraction;
    }

    /**
     * Minimum scale-down threshold as a fraction of total cluster size before scaling occurs.
     * For example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler must
     * recommend at least a 2 worker scale-down for the cluster to scale. A threshold of 0
     * means the autoscaler will scale down on any recommended change.
     * Bounds: [0.0, 1.0]. Default: 0.0.
     * 
     * @param scaleDownMinWorkerFraction
     *     The scaleDownMinWorkerFraction
     */
    public void setScaleDownMinWorkerFraction(Double scaleDownMinWorkerFraction) {
        // Stored without a range check; null clears it.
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
     * @return
     *     The scaleUpFactor
     */
    public Double getScaleUpFactor() {
        // Null means unset, and no default is stated. Within the bounds, 1.0 scales up the most
        // and values nearer 0 scale up less.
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
     * @param scaleUpFactor
     *     The scaleUpFactor
     */
    public void setScaleUpFactor(Double scaleUpFactor) {
        // Out-of-range values are stored as given; null clears it.
        this.scaleUpFactor = scaleUpFactor;
    }

    /**
     * Minimum scale-up threshold as a fraction of total cluster size before scaling
     * occurs. For example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler
     * must recommend at least a 2-worker scale-up for the cluster to scale. A threshold of
     * 0 means the autoscaler will scale up on any recommended change.
     * Bounds: [0.0, 1.0]. Default: 0.0.
     * 
     * @return
     *     The scaleUpMinWorkerFraction
     */
    public Double getScaleUpMinWorkerFraction() {
        // Null means unset, and the 0.0 default is not applied here. For example, in a 40-worker
        // cluster a value of 0.25 needs a recommended scale-up of at least 40 × 0.25 = 10 workers.
        return scaleUpMinWorkerFraction;
    }

    /**
     * Minimum scale-up threshold as a fraction of total cluster size before scaling
     * occurs. For example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler
     * must recommend at least a 2-worker scale-up for the cluster to scale. A threshold of
     * 0 means the autoscaler will scale up on any recommended change.
     * Bounds: [0.0, 1.0]. Default: 0.0.
     * 
     * @param scaleUpMinWorkerFraction
     *     The scaleUpMinWorkerFraction
     */
    public void setScaleUpMinWorkerFraction(Double scaleUpMinWorkerFraction) {
        // Stored without a range check; null clears it.
        this.scaleUpMinWorkerFraction = scaleUpMinWorkerFraction;
    }
}
