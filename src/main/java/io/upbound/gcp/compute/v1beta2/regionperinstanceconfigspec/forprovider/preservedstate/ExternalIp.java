package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate;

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
 * One preserved external IP, tied to a network interface by interfaceName. autoDelete is a free
 * String, so the listed values are not enforced. An unset value is omitted rather than set to
 * NEVER.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoDelete", "interfaceName", "ipAddress"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalIp implements KubernetesResource
{
    /**
     * These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.
     * Default value is NEVER.
     * Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     */
    @JsonProperty("autoDelete")
    @JsonPropertyDescription("These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoDelete;

    /**
     * The identifier for this object. Format specified above.
     */
    @JsonProperty("interfaceName")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interfaceName;

    /**
     * Ip address representation
     * Structure is documented below.
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("Ip address representation\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.externalip.IpAddress ipAddress;

    /**
     * @return These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.
     * Default value is NEVER.
     * Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     */
    public String getAutoDelete(){
        return autoDelete;
    }

    // Accepts any string, including lowercase forms of the listed values, and passes it on
    // unchanged.
    public void setAutoDelete(String autoDelete){
        this.autoDelete = autoDelete;
    }
    /**
     * @return The identifier for this object. Format specified above.
     */
    public String getInterfaceName(){
        return interfaceName;
    }

    // This name is what ties the entry to an interface. Two entries with the same name are not
    // rejected here.
    public void setInterfaceName(String interfaceName){
        this.interfaceName = interfaceName;
    }
    /**
     * @return Ip address representation
     * Structure is documented below.
     */
    public io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.externalip.IpAddress getIpAddress(){
        // Returns the externalip IpAddress type. It is a different class from the one used by
        // InternalIp, even if the fields look alike.
        return ipAddress;
    }

    public void setIpAddress(io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.externalip.IpAddress ipAddress){
        this.ipAddress = ipAddress;
    }

}
