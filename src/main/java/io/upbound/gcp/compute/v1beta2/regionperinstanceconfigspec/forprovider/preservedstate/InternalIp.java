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
 * One preserved internal IP, matched to a network interface through interfaceName. autoDelete is
 * not checked against NEVER or ON_PERMANENT_INSTANCE_DELETION. When unset it is omitted from
 * output, not defaulted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"autoDelete", "interfaceName", "ipAddress"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InternalIp implements KubernetesResource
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
    private io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.internalip.IpAddress ipAddress;

    /**
     * @return These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.
     * Default value is NEVER.
     * Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     */
    public String getAutoDelete(){
        return autoDelete;
    }

    // Any string is stored as given. A misspelled value is not caught by this class.
    public void setAutoDelete(String autoDelete){
        this.autoDelete = autoDelete;
    }
    /**
     * @return The identifier for this object. Format specified above.
     */
    public String getInterfaceName(){
        return interfaceName;
    }

    // Acts as the per-interface key for this entry. Duplicate names across entries in internalIp
    // are not rejected here.
    public void setInterfaceName(String interfaceName){
        this.interfaceName = interfaceName;
    }
    /**
     * @return Ip address representation
     * Structure is documented below.
     */
    public io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.internalip.IpAddress getIpAddress(){
        // Returns the internalip IpAddress type. Objects from ExternalIp's ipAddress cannot be
        // assigned here.
        return ipAddress;
    }

    public void setIpAddress(io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.forprovider.preservedstate.internalip.IpAddress ipAddress){
        this.ipAddress = ipAddress;
    }

}
