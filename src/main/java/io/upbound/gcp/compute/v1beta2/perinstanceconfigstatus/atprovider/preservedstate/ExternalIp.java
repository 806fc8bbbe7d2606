/*
 * Describes one preserved external IP: its auto-delete policy, the network interface it belongs
 * to, and a nested IpAddress object from the externalip package. Entries of this type sit in the
 * preserved-state external IP list, where interfaceName tells them apart. Jackson binds the three
 * fields, and the accessors expose them unchecked.
 */
package io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate;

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
 * Standard bean deserialization is used, null fields are omitted on output, and keys are written
 * as autoDelete, interfaceName, ipAddress.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "autoDelete",
        "interfaceName",
        "ipAddress"
})
public class ExternalIp implements KubernetesResource
{
    // Free text: a value outside NEVER and ON_PERMANENT_INSTANCE_DELETION is kept as is, and a
    // missing key leaves null rather than the documented NEVER default.
    @JsonProperty("autoDelete")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
    private String autoDelete;

    // Any string is stored; this class does not enforce uniqueness across entries of the
    // surrounding list.
    @JsonProperty("interfaceName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    private String interfaceName;

    // Uses the IpAddress type from the externalip package, which is a separate class from the
    // internalip one. A value therefore cannot be moved between ExternalIp and InternalIp without
    // converting it.
    @JsonProperty("ipAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Ip address representation\nStructure is documented below.")
    private io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate.externalip.IpAddress ipAddress;

    public String getAutoDelete() {
        return autoDelete;
    }

    public void setAutoDelete(String autoDelete) {
        this.autoDelete = autoDelete;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    // Returns the live nested object, so changes made through it alter this entry.
    public io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate.externalip.IpAddress getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(io.upbound.gcp.compute.v1beta2.perinstanceconfigstatus.atprovider.preservedstate.externalip.IpAddress ipAddress) {
        this.ipAddress = ipAddress;
    }
}
