package io.upbound.gcp.container.v1beta1.clusterspec.forprovider.nodeconfig;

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

/**
 * Linux kernel and cgroup settings for a node. Null fields are dropped from the output and JSON
 * nulls are skipped on read, so a null cgroupMode or sysctls map means the key was absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cgroupMode",
    "sysctls"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class LinuxNodeConfig implements KubernetesResource
{
    /**
     * Possible cgroup modes that can be used.
     * Accepted values are:
     * 
     */
    @JsonProperty("cgroupMode")
    @JsonPropertyDescription("Possible cgroup modes that can be used.\nAccepted values are:")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cgroupMode;
    /**
     * The Linux kernel parameters to be applied to the nodes
     * and all pods running on the nodes. Specified as a map from the key, such as
     * net.core.wmem_max, to a string value. Currently supported attributes can be found here.
     * Note that validations happen all server side. All attributes are optional.
     * 
     */
    @JsonProperty("sysctls")
    @JsonPropertyDescription("The Linux kernel parameters to be applied to the nodes\nand all pods running on the nodes. Specified as a map from the key, such as\nnet.core.wmem_max, to a string value. Currently supported attributes can be found here.\nNote that validations happen all server side. All attributes are optional.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> sysctls;

    /**
     * Possible cgroup modes that can be used.
     * Accepted values are:
     * 
     */
    public String getCgroupMode() {
        return cgroupMode;
    }

    /**
     * Possible cgroup modes that can be used.
     * Accepted values are:
     * 
     */
    public void setCgroupMode(String cgroupMode) {
        // Not checked against any list of modes here.
        this.cgroupMode = cgroupMode;
    }

    /**
     * The Linux kernel parameters to be applied to the nodes
     * and all pods running on the nodes. Specified as a map from the key, such as
     * net.core.wmem_max, to a string value. Currently supported attributes can be found here.
     * Note that validations happen all server side. All attributes are optional.
     * 
     */
    public Map<String, String> getSysctls() {
        // Returns the stored map itself, not a copy, so changes made through it change this
        // object.
        return sysctls;
    }

    /**
     * The Linux kernel parameters to be applied to the nodes
     * and all pods running on the nodes. Specified as a map from the key, such as
     * net.core.wmem_max, to a string value. Currently supported attributes can be found here.
     * Note that validations happen all server side. All attributes are optional.
     * 
     */
    public void setSysctls(Map<String, String> sysctls) {
        // Keeps a reference to the caller's map. Keys such as net.core.wmem_max are passed on
        // unchecked, since validation happens server side.
        this.sysctls = sysctls;
    }

}
