package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider.preservedstate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigspec.initprovider.preservedstate.internalip.IpAddress;

/**
 * Mirrors ExternalIp, except that ipAddress uses the IpAddress type from the internalip package.
 * Null fields are omitted on write, and a JSON null while reading keeps the existing value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "autoDelete",
        "interfaceName",
        "ipAddress"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InternalIp implements KubernetesResource {

    /**
     * These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.
     * Default value is NEVER.
     * Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     */
    @JsonProperty("autoDelete")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
    private String autoDelete;

    /**
     * The identifier for this object. Format specified above.
     */
    @JsonProperty("interfaceName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    private String interfaceName;

    /**
     * Ip address representation
     * Structure is documented below.
     */
    @JsonProperty("ipAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Ip address representation\nStructure is documented below.")
    private IpAddress ipAddress;

    public String getAutoDelete() {
        return autoDelete;
    }

    // Any string is kept as given. Null removes the key on write, so NEVER is not written out.
    public void setAutoDelete(String autoDelete) {
        this.autoDelete = autoDelete;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public IpAddress getIpAddress() {
        return ipAddress;
    }

    // Keeps a reference to the argument, so changing that object afterwards changes this one too.
    public void setIpAddress(IpAddress ipAddress) {
        this.ipAddress = ipAddress;
    }
}
