/*
 * Describes one named volume whose content comes from a list of Secret objects, as a Jackson bean.
 * Both properties are optional: null ones are not written, JSON nulls are skipped on input, and
 * the output order is name then secret.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.volumes.Secret;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "secret"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Volumes implements KubernetesResource
{

    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The setter keeps the given list itself, not a copy. Later changes made through either the
    // caller's reference or the getter's result are seen by both.
    @JsonProperty("secret")
    @JsonPropertyDescription("The secret's value will be presented as the content of a file whose\nname is defined in the item path. If no items are defined, the name of\nthe file is the secret_name.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Secret> secret;

    public List<Secret> getSecret() {
        return secret;
    }

    public void setSecret(List<Secret> secret) {
        this.secret = secret;
    }

}
