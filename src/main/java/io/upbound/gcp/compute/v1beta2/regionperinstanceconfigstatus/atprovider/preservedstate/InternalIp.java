package io.upbound.gcp.compute.v1beta2.regionperinstanceconfigstatus.atprovider.preservedstate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.compute.v1beta2.regionperinstanceconfigstatus.atprovider.preservedstate.internalip.IpAddress;

/**
 * As in the sibling types, this uses the standard bean deserializer, omits null fields on output
 * and writes keys in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "autoDelete",
    "interfaceName",
    "ipAddress"
})
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InternalIp implements KubernetesResource
{

    // A free-form string. Values outside NEVER and ON_PERMANENT_INSTANCE_DELETION are kept, and
    // NEVER is not filled in, so an absent value stays null.
    @JsonProperty("autoDelete")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.\nDefault value is NEVER.\nPossible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.")
    private String autoDelete;
    // This name is what ties the entry to a network interface. A null or repeated name is not
    // rejected here.
    @JsonProperty("interfaceName")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The identifier for this object. Format specified above.")
    private String interfaceName;
    // This IpAddress is the internalip package type, a separate class from the one ExternalIp
    // uses, so the two cannot be swapped.
    @JsonProperty("ipAddress")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Ip address representation\nStructure is documented below.")
    private IpAddress ipAddress;

    /**
     * @return These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.
     * 		Default value is NEVER.
     * 		Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     */
    public String getAutoDelete() {
        return autoDelete;
    }

    /**
     * @param autoDelete These stateful IPs will never be released during autohealing, update or VM instance recreate operations. This flag is used to configure if the IP reservation should be deleted after it is no longer used by the group, e.g. when the given instance or the whole group is deleted.
     *                   Default value is NEVER.
     *                   Possible values are: NEVER, ON_PERMANENT_INSTANCE_DELETION.
     */
    public void setAutoDelete(String autoDelete) {
        this.autoDelete = autoDelete;
    }

    /**
     * @return The identifier for this object. Format specified above.
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * @param interfaceName The identifier for this object. Format specified above.
     */
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    /**
     * @return Ip address representation
     * 		Structure is documented below.
     */
    public IpAddress getIpAddress() {
        return ipAddress;
    }

    /**
     * @param ipAddress Ip address representation
     *                  Structure is documented below.
     */
    public void setIpAddress(IpAddress ipAddress) {
        // Stores the reference as given, so later changes to that object are seen here.
        this.ipAddress = ipAddress;
    }

}
