/*
 * Carries a node's cgroup mode and Linux kernel parameters as a JSON-bound object. Jackson drops
 * null fields when writing and ignores JSON nulls when reading.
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

import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "cgroupMode",
  "sysctls"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class LinuxNodeConfig implements KubernetesResource
{
    @JsonProperty("cgroupMode")
    @JsonPropertyDescription("Possible cgroup modes that can be used.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cgroupMode;
    // Keys and values are both strings, so a numeric kernel value must be given as a string. The
    // setter stores the map it is passed without making a copy.
    @JsonProperty("sysctls")
    @JsonPropertyDescription("The Linux kernel parameters to be applied to the nodes\nand all pods running on the nodes. Specified as a map from the key, such as\nnet.core.wmem_max, to a string value. Currently supported attributes can be found here.\nNote that validations happen all server side. All attributes are optional.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String,String> sysctls;

    public String getCgroupMode() {
        return cgroupMode;
    }

    public void setCgroupMode(String cgroupMode) {
        this.cgroupMode = cgroupMode;
    }

    // Returns the stored map itself, so any change made through it changes this object.
    public Map<String,String> getSysctls() {
        return sysctls;
    }

    public void setSysctls(Map<String,String> sysctls) {
        this.sysctls = sysctls;
    }

}
