/*
 * Describes one preserved internal IP: a deletion rule, a network interface name and a list of
 * addresses, mapped to JSON by Jackson through the annotated accessors. Output order is
 * autoDelete, interfaceName, ipAddress, and null properties are omitted, so an object with nothing
 * set serializes as {}. The list holds the internalip IpAddress type from the initprovider
 * package. It is distinct from the externalip class of the same shape, so the two lists cannot be
 * swapped without conversion.
 */
package io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.initprovider.preservedstate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta1.perinstanceconfigspec.initprovider.preservedstate.internalip.IpAddress;

import java.util.List;

/**
 * Preserved internal IPs defined for this instance. This map is keyed with the name of the network interface.
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoDelete",
    "interfaceName",
    "ipAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InternalIp implements KubernetesResource
{

    /**
     * These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.
     * Default value is NEVER.
     * Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     * 
     */
    @JsonProperty("autoDelete")
    @JsonPropertyDescription("These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoDelete;
    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("interfaceName")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interfaceName;
    /**
     * Ip address representation
     * Structure is documented below.
     * 
     */
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("Ip address representation\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IpAddress> ipAddress;

    /**
     * These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.
     * Default value is NEVER.
     * Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     * 
     */
    @JsonProperty("autoDelete")
    public String getAutoDelete() {
        // Returns the raw text or null. NEVER is only documented as the default and is never
        // filled in by this class.
        return autoDelete;
    }

    /**
     * These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.
     * Default value is NEVER.
     * Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     * 
     */
    @JsonProperty("autoDelete")
    public void setAutoDelete(String autoDelete) {
        // Any string is accepted and stored unchanged. There is no check against the two listed
        // values.
        this.autoDelete = autoDelete;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("interfaceName")
    public String getInterfaceName() {
        // Null until set, and a JSON null leaves any earlier value in place, because nulls are
        // skipped during deserialization.
        return interfaceName;
    }

    /**
     * The identifier for this object. Format specified above.
     * 
     */
    @JsonProperty("interfaceName")
    public void setInterfaceName(String interfaceName) {
        // Stores the interface name as given, with no format check.
        this.interfaceName = interfaceName;
    }

    /**
     * Ip address representation
     * Structure is documented below.
     * 
     */
    @JsonProperty("ipAddress")
    public List<IpAddress> getIpAddress() {
        // Returns the live list, not a copy. Adding to it changes what this object holds and what
        // it will next serialize.
        return ipAddress;
    }

    /**
     * Ip address representation
     * Structure is documented below.
     * 
     */
    @JsonProperty("ipAddress")
    public void setIpAddress(List<IpAddress> ipAddress) {
        // The caller's list is kept by reference. An empty list is written as [], while null
        // removes the property from output.
        this.ipAddress = ipAddress;
    }

}
