/*
 * Holds one volume entry of a service template as a Jackson-mapped bean: a name and a list of
 * Secret blocks, read from and written to JSON under the keys name and secret. Both fields stay
 * null until set, and null fields are left out of the output.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.forprovider.template.spec.volumes.Secret;

import java.util.List;

/**
 * JsonDeserializer.None tells Jackson to use its standard bean deserialization for this class, so
 * each JSON key maps to its annotated field rather than going through a custom deserializer
 * declared elsewhere.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "secret"
})
public class Volumes implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // An explicit JSON null for secret is skipped, so the list keeps whatever it held; the setter
    // stores the caller's list reference as is.
    @JsonProperty("secret")
    @JsonPropertyDescription("The secret's value will be presented as the content of a file whose\nname is defined in the item path. If no items are defined, the name of\nthe file is the secret_name.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Secret> getSecret() {
        return secret;
    }

    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }

}
