package io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta2.servicestatus.atprovider.template.spec.volumes.secret.Items;

/**
 * Null fields are left out when serialized, so an unset defaultMode, items or secretName is absent
 * from the output rather than written as null. JsonDeserializer.None makes Jackson use plain bean
 * mapping for this type instead of any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultMode",
    "items",
    "secretName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{

    // Held as a Double although it carries file mode bits. The range 0000 to 0777 is octal, so as
    // a plain number 0644 is 420 and 0777 is 511. Nothing here checks the range.
    @JsonProperty("defaultMode")
    @JsonPropertyDescription("Mode bits to use on created files by default. Must be a value between 0000\nand 0777. Defaults to 0644. Directories within the path are not affected by\nthis setting. This might be in conflict with other options that affect the\nfile mode, like fsGroup, and the result can be other mode bits set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultMode;
    // With Nulls.SKIP an explicit JSON null leaves the list as it was. After construction that is
    // null, so a null value and a missing key read the same.
    @JsonProperty("items")
    @JsonPropertyDescription("If unspecified, the volume will expose a file whose name is the\nsecret_name.\nIf specified, the key will be used as the version to fetch from Cloud\nSecret Manager and the path will be the name of the file exposed in the\nvolume. When items are defined, they must specify a key and a path.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<Items> items;
    // Null when unset. A JSON null does not clear a name that is already set.
    @JsonProperty("secretName")
    @JsonPropertyDescription("The name of the secret in Cloud Secret Manager. By default, the secret\nis assumed to be in the same project.\nIf the secret is in another project, you must define an alias.\nAn alias definition has the form:\n{alias}:projects/{project-id|project-number}/secrets/{secret-name}.\nIf multiple alias definitions are needed, they must be separated by\ncommas.\nThe alias definitions must be set on the run.googleapis.com/secrets\nannotation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    /**
     * Mode bits to use on created files by default. Must be a value between 0000
     * and 0777. Defaults to 0644. Directories within the path are not affected by
     * this setting. This might be in conflict with other options that affect the
     * file mode, like fsGroup, and the result can be other mode bits set.
     * 
     * (Optional)
     * 
     */
    public Double getDefaultMode() {
        return defaultMode;
    }

    /**
     * Mode bits to use on created files by default. Must be a value between 0000
     * and 0777. Defaults to 0644. Directories within the path are not affected by
     * this setting. This might be in conflict with other options that affect the
     * file mode, like fsGroup, and the result can be other mode bits set.
     * 
     * (Optional)
     * 
     */
    public void setDefaultMode(Double defaultMode) {
        this.defaultMode = defaultMode;
    }

    /**
     * If unspecified, the volume will expose a file whose name is the
     * secret_name.
     * If specified, the key will be used as the version to fetch from Cloud
     * Secret Manager and the path will be the name of the file exposed in the
     * volume. When items are defined, they must specify a key and a path.
     * Structure is documented below.
     * 
     * (Optional)
     * 
     */
    public java.util.List<Items> getItems() {
        return items;
    }

    /**
     * If unspecified, the volume will expose a file whose name is the
     * secret_name.
     * If specified, the key will be used as the version to fetch from Cloud
     * Secret Manager and the path will be the name of the file exposed in the
     * volume. When items are defined, they must specify a key and a path.
     * Structure is documented below.
     * 
     * (Optional)
     * 
     */
    public void setItems(java.util.List<Items> items) {
        // The list is stored as the same reference it was given. Later changes the caller makes to
        // it show through getItems and in the next serialization.
        this.items = items;
    }

    /**
     * The name of the secret in Cloud Secret Manager. By default, the secret
     * is assumed to be in the same project.
     * If the secret is in another project, you must define an alias.
     * An alias definition has the form:
     * {alias}:projects/{project-id|project-number}/secrets/{secret-name}.
     * If multiple alias definitions are needed, they must be separated by
     * commas.
     * The alias definitions must be set on the run.googleapis.com/secrets
     * annotation.
     * 
     * (Optional)
     * 
     */
    public String getSecretName() {
        return secretName;
    }

    /**
     * The name of the secret in Cloud Secret Manager. By default, the secret
     * is assumed to be in the same project.
     * If the secret is in another project, you must define an alias.
     * An alias definition has the form:
     * {alias}:projects/{project-id|project-number}/secrets/{secret-name}.
     * If multiple alias definitions are needed, they must be separated by
     * commas.
     * The alias definitions must be set on the run.googleapis.com/secrets
     * annotation.
     * 
     * (Optional)
     * 
     */
    public void setSecretName(String secretName) {
        this.secretName = secretName;
    }

}
