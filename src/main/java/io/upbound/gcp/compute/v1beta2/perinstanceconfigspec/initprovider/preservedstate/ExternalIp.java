/*
 * Describes one stateful external IP kept for a network interface of a managed instance, as a
 * Jackson bean whose three fields map one-to-one to the JSON keys autoDelete, interfaceName and
 * ipAddress. Null fields are dropped on output and JSON nulls are skipped on input, so for a new
 * object an absent key and a null key both leave the field null. The nested address type is the
 * externalip package's IpAddress, a different class from the one InternalIp uses.
 */
package io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.initprovider.preservedstate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.perinstanceconfigspec.initprovider.preservedstate.externalip.IpAddress;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "autoDelete",
    "interfaceName",
    "ipAddress"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ExternalIp implements KubernetesResource
{

    // Stored as an unchecked String, so any text, including values outside NEVER and
    // ON_PERMANENT_INSTANCE_DELETION, passes through exactly as given.
    @JsonProperty("autoDelete")
    @JsonPropertyDescription("These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String autoDelete;

    public String getAutoDelete() {
        return autoDelete;
    }

    public void setAutoDelete(String autoDelete) {
        this.autoDelete = autoDelete;
    }

    @JsonProperty("interfaceName")
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String interfaceName;

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    // Null by default; a nested object exists only when the JSON carries an ipAddress key with a
    // non-null value or setIpAddress is called.
    @JsonProperty("ipAddress")
    @JsonPropertyDescription("Ip address representation\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private IpAddress ipAddress;

    public IpAddress getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(IpAddress ipAddress) {
        this.ipAddress = ipAddress;
    }

}
