/*
 * Holds kubelet settings for a node as a JSON-bound value object. Jackson fills the five fields
 * through their setters when reading, writes them in the listed order, and leaves out any field
 * that is still null. An explicit JSON null is skipped rather than stored, so a null field means
 * the value was never given. No method checks values: each getter and setter only reads or
 * replaces its one field.
 */
package io.upbound.gcp.container.v1beta2.clusterspec.forprovider.nodeconfig;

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
 * The None deserializer forces plain bean binding for this class, even if a supertype declares a
 * custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cpuCfsQuota",
  "cpuCfsQuotaPeriod",
  "cpuManagerPolicy",
  "insecureKubeletReadonlyPortEnabled",
  "podPidsLimit"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource
{
    @JsonProperty("cpuCfsQuota")
    @JsonPropertyDescription("If true, enables CPU CFS quota enforcement for\ncontainers that specify CPU limits.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean cpuCfsQuota;
    // Kept as a string, so a duration such as "300ms" passes through unparsed. Nothing here checks
    // its unit or that it is positive.
    @JsonProperty("cpuCfsQuotaPeriod")
    @JsonPropertyDescription("The CPU CFS quota period value. Specified\nas a sequence of decimal numbers, each with optional fraction and a unit suffix,\nsuch as \"300ms\". Valid time units are \"ns\", \"us\" (or \"µs\"), \"ms\", \"s\", \"m\",\n\"h\". The value must be a positive duration.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuCfsQuotaPeriod;
    @JsonProperty("cpuManagerPolicy")
    @JsonPropertyDescription("The CPU management policy on the node. See\nK8S CPU Management Policies.\nOne of \"none\" or \"static\". Defaults to none when kubelet_config is unset.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cpuManagerPolicy;
    // A String rather than a Boolean, so the value is written out exactly as it was set, with no
    // conversion.
    @JsonProperty("insecureKubeletReadonlyPortEnabled")
    @JsonPropertyDescription("Controls whether the kubelet read-only port is enabled. It is strongly recommended to set this to FALSE. Possible values: TRUE, FALSE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String insecureKubeletReadonlyPortEnabled;
    // Stored as a Double, so a JSON integer such as 2048 reads in as 2048.0 and is written back as
    // 2048.0. The 1024 to 4194304 bounds in the description are not checked by the setter.
    @JsonProperty("podPidsLimit")
    @JsonPropertyDescription("Controls the maximum number of processes allowed to run in a pod. The value must be greater than or equal to 1024 and less than 4194304.")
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
