package io.upbound.gcp.container.v1beta2.clusterspec.initprovider.nodeconfig;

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
 * Parameters that can be configured on Linux nodes. Structure is documented below.
 * 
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

    // Any string is stored; the accepted cgroup modes are not checked in this class.
    @JsonProperty("cgroupMode")
    @JsonPropertyDescription("Possible cgroup modes that can be used.\nAccepted values are:")
    private String cgroupMode;
    // Keys are sysctl names such as net.core.wmem_max. Values are strings, so numeric settings are
    // carried as text.
    @JsonProperty("sysctls")
    @JsonPropertyDescription("The Linux kernel parameters to be applied to the nodes\nand all pods running on the nodes. Specified as a map from the key, such as\nnet.core.wmem_max, to a string value. Currently supported attributes can be found here.\nNote that validations happen all server side. All attributes are optional.")
    private Map<String, java.lang.String> sysctls;

    /**
     * Possible cgroup modes that can be used.
     * Accepted values are:
     * 
     */
    @JsonProperty("cgroupMode")
    public String getCgroupMode() {
        return cgroupMode;
    }

    /**
     * Possible cgroup modes that can be used.
     * Accepted values are:
     * 
     */
    @JsonProperty("cgroupMode")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setCgroupMode(String cgroupMode) {
        this.cgroupMode = cgroupMode;
    }

    /**
     * The Linux kernel parameters to be applied to the nodes
     * and all pods running on the nodes. Specified as a map from the key, such as
     * net.core.wmem_max, to a string value. Currently supported attributes can be found here.
     * Note that validations happen all server side. All attributes are optional.
     * 
     */
    @JsonProperty("sysctls")
    public Map<String, java.lang.String> getSysctls() {
        // Returns the stored map itself, so changes made through it alter this object.
        return sysctls;
    }

    /**
     * The Linux kernel parameters to be applied to the nodes
     * and all pods running on the nodes. Specified as a map from the key, such as
     * net.core.wmem_max, to a string value. Currently supported attributes can be found here.
     * Note that validations happen all server side. All attributes are optional.
     * 
     */
    @JsonProperty("sysctls")
    @JsonSetter(nulls = Nulls.SKIP)
    public void setSysctls(Map<String, java.lang.String> sysctls) {
        // Stores the caller's map itself, not a copy, so later changes to that map appear in
        // getSysctls and in the output. A JSON null is skipped and keeps the earlier map.
        this.sysctls = sysctls;
    }

}
