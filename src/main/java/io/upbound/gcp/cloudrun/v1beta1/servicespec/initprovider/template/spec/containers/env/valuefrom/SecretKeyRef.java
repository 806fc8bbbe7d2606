/*
 * Describes one Secret Manager secret version used as a value source, where key picks the version
 * and the secret itself is given directly by name or indirectly through the nameRef or
 * nameSelector beans. Jackson maps the four fields by their JsonProperty names, writes them in the
 * listed order and omits any that are null. Nothing here chooses between name, nameRef and
 * nameSelector or checks that one is present, so setting several simply stores all of them.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.env.valuefrom;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.env.valuefrom.secretkeyref.NameRef;
import io.upbound.gcp.cloudrun.v1beta1.servicespec.initprovider.template.spec.containers.env.valuefrom.secretkeyref.NameSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "key",
    "name",
    "nameRef",
    "nameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SecretKeyRef implements KubernetesResource
{

    // Kept as a String so that both the word form and a numeric version such as "3" pass through
    // unchanged; the setter validates neither.
    @JsonProperty("key")
    @JsonPropertyDescription("""
        A Cloud Secret Manager secret version. Must be 'latest' for the latest
        version or an integer for a specific version.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    @JsonProperty("name")
    @JsonPropertyDescription("Volume's name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // nameRef and nameSelector are nested beans stored by reference. A JSON null for either is
    // skipped instead of clearing an existing value.
    @JsonProperty("nameRef")
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameRef nameRef;

    @JsonProperty("nameSelector")
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate name.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NameSelector nameSelector;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public NameRef getNameRef() {
        return nameRef;
    }

    public void setNameRef(NameRef nameRef) {
        this.nameRef = nameRef;
    }

    public NameSelector getNameSelector() {
        return nameSelector;
    }

    public void setNameSelector(NameSelector nameSelector) {
        this.nameSelector = nameSelector;
    }

}
