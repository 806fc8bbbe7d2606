/*
 * Collects kubelet settings: a CPU CFS quota flag, a quota period, a CPU manager policy, a
 * read-only port setting and a pod PID limit. Jackson maps the five fields to and from JSON in the
 * declared key order through the getters and setters. Each field is a nullable wrapper or string,
 * and nulls are dropped on write and skipped on read.
 */
package io.upbound.gcp.container.v1beta1.nodepoolstatus.atprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonPropertyOrder fixes the JSON key order on output to the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cpuCfsQuota", "cpuCfsQuotaPeriod", "cpuManagerPolicy", "insecureKubeletReadonlyPortEnabled", "podPidsLimit"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource
{
    // A Boolean wrapper, so an absent value (null) is kept apart from false, and false is still
    // written out.
    @JsonProperty("cpuCfsQuota")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuota;

    // The period is held as a string, not parsed into a duration, so any text is accepted.
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;

    @JsonProperty("cpuManagerPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;

    // Despite the name, this is a String, not a Boolean. A JSON string such as "true" is kept as
    // that text, and a caller comparing it must do a string comparison.
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;

    // The limit is a Double, so 1024 in JSON reads as 1024.0. No range check is made, so zero or
    // negative values pass through.
    @JsonProperty("podPidsLimit")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double podPidsLimit;

    public Boolean getCpuCfsQuota() {
        return cpuCfsQuota;
    }

    public void setCpuCfsQuota(Boolean cpuCfsQuota) {
        this.cpuCfsQuota = cpuCfsQuota;
    }

    public String getCpuCfsQuotaPeriod() {
        return cpuCfsQuotaPeriod;
    }

    public void setCpuCfsQuotaPeriod(String cpuCfsQuotaPeriod) {
        this.cpuCfsQuotaPeriod = cpuCfsQuotaPeriod;
    }

    public String getCpuManagerPolicy() {
        return cpuManagerPolicy;
    }

    public void setCpuManagerPolicy(String cpuManagerPolicy) {
        this.cpuManagerPolicy = cpuManagerPolicy;
    }

    public String getInsecureKubeletReadonlyPortEnabled() {
        return insecureKubeletReadonlyPortEnabled;
    }

    public void setInsecureKubeletReadonlyPortEnabled(String insecureKubeletReadonlyPortEnabled) {
        this.insecureKubeletReadonlyPortEnabled = insecureKubeletReadonlyPortEnabled;
    }

    public Double getPodPidsLimit() {
        return podPidsLimit;
    }

    public void setPodPidsLimit(Double podPidsLimit) {
        this.podPidsLimit = podPidsLimit;
    }
}
