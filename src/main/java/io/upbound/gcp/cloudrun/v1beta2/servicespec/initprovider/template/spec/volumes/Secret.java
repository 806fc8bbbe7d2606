/*
 * Holds the secret-volume part of a pod template's init parameters as a Jackson-mapped bean. A
 * JSON object is read into these five fields and written back out in the listed property order,
 * with null fields left out. The secret can be named directly through secretName, or found through
 * the secretNameRef or secretNameSelector objects. The items list maps secret versions to file
 * names through the Items type. None of the limits given in the property descriptions is checked
 * in this class.
 */
package io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.volumes.secret.Items;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.volumes.secret.SecretNameRef;
import io.upbound.gcp.cloudrun.v1beta2.servicespec.initprovider.template.spec.volumes.secret.SecretNameSelector;

import java.util.List;

/**
 * NON_NULL means a field left null is omitted from the output rather than written as null, so an
 * unset field and an absent one serialize the same way.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultMode",
    "items",
    "secretName",
    "secretNameRef",
    "secretNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{

    // JSON numbers have no octal form, so the mode 0644 is carried as its decimal value 420. With
    // Nulls.SKIP, an explicit JSON null leaves the field as it was, which is null unless a setter
    // ran first.
    @JsonProperty("defaultMode")
    @JsonPropertyDescription("Mode bits to use on created files by default. Must be a value between 0000\nand 0777. Defaults to 0644. Directories within the path are not affected by\nthis setting. This might be in conflict with other options that affect the\nfile mode, like fsGroup, and the result can be other mode bits set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultMode;
    // Null and empty differ here: a null list is omitted on output, while an empty list is not
    // null and is written as [].
    @JsonProperty("items")
    @JsonPropertyDescription("If unspecified, the volume will expose a file whose name is the\nsecret_name.\nIf specified, the key will be used as the version to fetch from Cloud\nSecret Manager and the path will be the name of the file exposed in the\nvolume. When items are defined, they must specify a key and a path.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Items> items;
    @JsonProperty("secretName")
    @JsonPropertyDescription("The name of the secret in Cloud Secret Manager. By default, the secret\nis assumed to be in the same project.\nIf the secret is in another project, you must define an alias.\nAn alias definition has the form:\n{alias}:projects/{project-id|project-number}/secrets/{secret-name}.\nIf multiple alias definitions are needed, they must be separated by\ncommas.\nThe alias definitions must be set on the run.googleapis.com/secrets\nannotation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;
    // The reference, the selector and secretName may all be set at once; nothing in this class
    // chooses between them or rejects the combination.
    @JsonProperty("secretNameRef")
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate secretName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretNameRef secretNameRef;
    @JsonProperty("secretNameSelector")
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate secretName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretNameSelector secretNameSelector;

    public Double getDefaultMode() {
        return defaultMode;
    }

    public void setDefaultMode(Double defaultMode) {
        this.defaultMode = defaultMode;
    }

    // Returns the held list itself, not a copy, so changes made through it alter this object.
    public List<Items> getItems() {
        return items;
    }

    // Stores the caller's list by reference, so later changes to that list show up here too.
    public void setItems(List<Items> items) {
        this.items = items;
    }

    public String getSecretName() {
        return secretName;
    }

    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

    public SecretNameRef getSecretNameRef() {
        return secretNameRef;
    }

    public void setSecretNameRef(SecretNameRef secretNameRef) {
        this.secretNameRef = secretNameRef;
    }

    public SecretNameSelector getSecretNameSelector() {
        return secretNameSelector;
    }

    public void setSecretNameSelector(SecretNameSelector secretNameSelector) {
        this.secretNameSelector = secretNameSelector;
    }

}
