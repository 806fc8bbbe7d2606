/*
 * Groups five optional settings for JSON binding: one Boolean, three strings and one Double. The
 * class only stores what it is given. It does not parse the period string, check the policy name
 * or bound the limit. Unset fields are left out of output, and JSON nulls never clear a value.
 */
package io.upbound.gcp.container.v1beta1.nodepoolspec.forprovider.nodeconfig;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cpuCfsQuota", "cpuCfsQuotaPeriod", "cpuManagerPolicy", "insecureKubeletReadonlyPortEnabled", "podPidsLimit" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class KubeletConfig implements KubernetesResource {

  // As a Boolean wrapper it has three states (true, false or unset), and only the first two are
  // serialized.
  @JsonProperty("cpuCfsQuota")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean cpuCfsQuota;

  // Kept as free text, so a value such as "100ms" is neither parsed nor checked here.
  @JsonProperty("cpuCfsQuotaPeriod")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cpuCfsQuotaPeriod;

  @JsonProperty("cpuManagerPolicy")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cpuManagerPolicy;

  // Declared as a String, so the value is carried as text such as "true" and written back as a
  // quoted string.
  @JsonProperty("insecureKubeletReadonlyPortEnabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private String insecureKubeletReadonlyPortEnabled;

  // A Double, so a JSON 1024 is held as 1024.0. The setter enforces no range.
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
