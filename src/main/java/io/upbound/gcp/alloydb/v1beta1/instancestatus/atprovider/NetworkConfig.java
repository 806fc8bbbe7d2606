/*
 * Maps two network settings, a list of AuthorizedExternalNetworks and a public-IP flag, to and
 * from JSON through Jackson's default bean deserializer, the setters and the getters. Null fields
 * are omitted on output, and the rest follow the listed order. An explicit JSON null never reaches
 * a setter, so the prior value stays.
 */
package io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.instancestatus.atprovider.networkconfig.AuthorizedExternalNetworks;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "authorizedExternalNetworks",
    "enablePublicIp"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource
{

    // The description ties this list to enablePublicIp being true, but nothing here links the two
    // fields, and each setter accepts any value regardless of the other.
    @JsonProperty("authorizedExternalNetworks")
    @JsonPropertyDescription("A list of external networks authorized to access this instance. This\nfield is only allowed to be set when enable_public_ip is set to\ntrue.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthorizedExternalNetworks> authorizedExternalNetworks;
    @JsonProperty("enablePublicIp")
    @JsonPropertyDescription("Enabling public ip for the instance. If a user wishes to disable this,\nplease also clear the list of the authorized external networks set on\nthe same instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePublicIp;

    public NetworkConfig() {
    }

    // Returns the held list reference, not a copy, so a caller editing it changes this object.
    public List<AuthorizedExternalNetworks> getAuthorizedExternalNetworks() {
        return authorizedExternalNetworks;
    }

    public void setAuthorizedExternalNetworks(List<AuthorizedExternalNetworks> authorizedExternalNetworks) {
        this.authorizedExternalNetworks = authorizedExternalNetworks;
    }

    public Boolean getEnablePublicIp() {
        return enablePublicIp;
    }

    public void setEnablePublicIp(Boolean enablePublicIp) {
        this.enablePublicIp = enablePublicIp;
    }

}
