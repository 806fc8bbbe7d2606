/*
 * Holds the YARN-specific tuning of the basic autoscaling algorithm: a decommission timeout string
 * and four Double fractions that set how strongly and how readily the cluster scales. It is a
 * Jackson bean reached as list elements of BasicAlgorithm's yarnConfig, and its fields are set and
 * read only through plain accessors. Absent values stay null and are left out of the output; the
 * [0.0, 1.0] bounds in the descriptions are not checked by this class.
 */
package io.upbound.gcp.dataproc.v1beta1.autoscalingpolicyspec.initprovider.basicalgorithm;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Keys are emitted in the listed order, which matches the field declaration order; the None
 * deserializer keeps Jackson on default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "gracefulDecommissionTimeout", "scaleDownFactor", "scaleDownMinWorkerFraction", "scaleUpFactor",
        "scaleUpMinWorkerFraction" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class YarnConfig implements KubernetesResource {

    // Stored as text such as 30s, up to the 1d bound; only downscaling uses it, and it is not
    // parsed here.
    @JsonProperty("gracefulDecommissionTimeout")
    @JsonPropertyDescription("Timeout for YARN graceful decommissioning of Node Managers. Specifies the\nduration to wait for jobs to complete before forcefully removing workers\n(and potentially interrupting jobs). Only applicable to downscaling operations.\nBounds: [0s, 1d].")
    @JsonSetter(nulls = Nulls.SKIP)
    private String gracefulDecommissionTimeout;

    // A value of 0 turns off scale-down entirely, while 1 removes workers until no memory is left
    // available.
    @JsonProperty("scaleDownFactor")
    @JsonPropertyDescription("Fraction of average pending memory in the last cooldown period for which to\nremove workers. A scale-down factor of 1 will result in scaling down so that there\nis no available memory remaining after the update (more aggressive scaling).\nA scale-down factor of 0 disables removing workers, which can be beneficial for\nautoscaling a single job.\nBounds: [0.0, 1.0].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleDownFactor;

    // Example: in a 30-worker cluster, 0.2 means a recommended scale-down smaller than 6 workers
    // is ignored.
    @JsonProperty("scaleDownMinWorkerFraction")
    @JsonPropertyDescription("Minimum scale-down threshold as a fraction of total cluster size before scaling occurs.\nFor example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler must\nrecommend at least a 2 worker scale-down for the cluster to scale. A threshold of 0\nmeans the autoscaler will scale down on any recommended change.\nBounds: [0.0, 1.0]. Default: 0.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleDownMinWorkerFraction;

    // Example: if average pending memory over the cooldown equals four workers' capacity, a factor
    // of 0.5 aims to add about two workers.
    @JsonProperty("scaleUpFactor")
    @JsonPropertyDescription("Fraction of average pending memory in the last cooldown period for which to\nadd workers. A scale-up factor of 1.0 will result in scaling up so that there\nis no pending memory remaining after the update (more aggressive scaling).\nA scale-up factor closer to 0 will result in a smaller magnitude of scaling up\n(less aggressive scaling).\nBounds: [0.0, 1.0].")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUpFactor;

    // Example: in a 50-worker cluster, 0.04 requires a recommended scale-up of at least 2 workers;
    // null falls back to the described default of 0.0.
    @JsonProperty("scaleUpMinWorkerFraction")
    @JsonPropertyDescription("Minimum scale-up threshold as a fraction of total cluster size before scaling\noccurs. For example, in a 20-worker cluster, a threshold of 0.1 means the autoscaler\nmust recommend at least a 2-worker scale-up for the cluster to scale. A threshold of\n0 means the autoscaler will scale up on any recommended change.\nBounds: [0.0, 1.0]. Default: 0.0.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double scaleUpMinWorkerFraction;

    public String getGracefulDecommissionTimeout() {
        return gracefulDecommissionTimeout;
    }

    public void setGracefulDecommissionTimeout(String gracefulDecommissionTimeout) {
        this.gracefulDecommissionTimeout = gracefulDecommissionTimeout;
    }

    public Double getScaleDownFactor() {
        return scaleDownFactor;
    }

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
