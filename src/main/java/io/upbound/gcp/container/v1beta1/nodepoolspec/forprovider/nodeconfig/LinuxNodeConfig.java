/*
 * Holds a cgroup mode string and a string-to-string map for JSON binding. Map entries are bound
 * key by key as given, with no check on which keys are allowed.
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

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cgroupMode", "sysctls" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxNodeConfig implements KubernetesResource {

  @JsonProperty("cgroupMode")
  @JsonSetter(nulls = Nulls.SKIP)
  private String cgroupMode;

  // The map reference is shared with callers through the getter and setter. A null map is omitted,
  // while an empty one serializes as {}.
  @JsonProperty("sysctls")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> sysctls;

  public String getCgroupMode() {
    return cgroupMode;
  }

  public void setCgroupMode(String cgroupMode) {
    this.cgroupMode = cgroupMode;
  }

  public Map<String,String> getSysctls() {
    return sysctls;
  }

  public void setSysctls(Map<String,String> sysctls) {
    this.sysctls = sysctls;
  }
}
