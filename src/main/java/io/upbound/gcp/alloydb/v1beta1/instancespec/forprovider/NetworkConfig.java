package io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.alloydb.v1beta1.instancespec.forprovider.networkconfig.AuthorizedExternalNetworks;

import java.util.List;

/**
 * The two fields are independent in this class. Nothing here ties authorizedExternalNetworks to
 * enablePublicIp, so a list sent with enablePublicIp false or null is accepted and written out as
 * given. Null fields are left out on write, an empty list is written as [], and a JSON null on
 * read is skipped.
 */
@lombok.Getter
@lombok.Setter
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "authorizedExternalNetworks",
        "enablePublicIp"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class NetworkConfig implements KubernetesResource
{
    /**
     * A list of external networks authorized to access this instance. This
     * field is only allowed to be set when enable_public_ip is set to
     * true.
     * Structure is documented below.
     * 
     */
    @JsonProperty("authorizedExternalNetworks")
    @JsonPropertyDescription("A list of external networks authorized to access this instance. This\nfield is only allowed to be set when enable_public_ip is set to\ntrue.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AuthorizedExternalNetworks> authorizedExternalNetworks;
    /**
     * Enabling public ip for the instance. If a user wishes to disable this,
     * please also clear the list of the authorized external networks set on
     * the same instance.
     * 
     */
    @JsonProperty("enablePublicIp")
    @JsonPropertyDescription("Enabling public ip for the instance. If a user wishes to disable this,\nplease also clear the list of the authorized external networks set on\nthe same instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePublicIp;

}
