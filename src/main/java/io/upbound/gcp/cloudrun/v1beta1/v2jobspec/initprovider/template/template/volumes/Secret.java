/*
 * Describes a secret-backed volume as a Jackson bean. It holds a default file mode, a list of
 * Items that each map a secret version to a file path, and three fields that can name the secret:
 * a direct name in secret, a SecretRef and a SecretSelector. Keys are written in the order
 * defaultMode, items, secret, secretRef, secretSelector, and any null field is left out. An
 * explicit JSON null on input is skipped, so the field keeps its previous value rather than being
 * cleared. The class only stores values: it does not pick among the three secret fields, check
 * that they agree, or fill one from another.
 */
package io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.volumes.secret.Items;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.volumes.secret.SecretRef;
import io.upbound.gcp.cloudrun.v1beta1.v2jobspec.initprovider.template.template.volumes.secret.SecretSelector;

import java.util.List;

/**
 * Secret represents a secret that should populate this volume. More info: https://kubernetes.io/docs/concepts/storage/volumes#secret
 * Structure is documented below.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "defaultMode",
    "items",
    "secret",
    "secretRef",
    "secretSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{

    /**
     * Mode bits to use on created files by default. Must be a value between 0000
     * and 0777. Defaults to 0644. Directories within the path are not affected by
     * this setting. This might be in conflict with other options that affect the
     * file mode, like fsGroup, and the result can be other mode bits set.
     * 
     */
    @JsonProperty("defaultMode")
    @JsonPropertyDescription("Mode bits to use on created files by default. Must be a value between 0000\nand 0777. Defaults to 0644. Directories within the path are not affected by\nthis setting. This might be in conflict with other options that affect the\nfile mode, like fsGroup, and the result can be other mode bits set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultMode;
    /**
     * If unspecified, the volume will expose a file whose name is the
     * secret_name.
     * If specified, the key will be used as the version to fetch from Cloud
     * Secret Manager and the path will be the name of the file exposed in the
     * volume. When items are defined, they must specify a key and a path.
     * Structure is documented below.
     * 
     */
    @JsonProperty("items")
    @JsonPropertyDescription("If unspecified, the volume will expose a file whose name is the\nsecret_name.\nIf specified, the key will be used as the version to fetch from Cloud\nSecret Manager and the path will be the name of the file exposed in the\nvolume. When items are defined, they must specify a key and a path.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Items> items;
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
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("The name of the secret in Cloud Secret Manager. By default, the secret\nis assumed to be in the same project.\nIf the secret is in another project, you must define an alias.\nAn alias definition has the form:\n{alias}:projects/{project-id|project-number}/secrets/{secret-name}.\nIf multiple alias definitions are needed, they must be separated by\ncommas.\nThe alias definitions must be set on the run.googleapis.com/secrets\nannotation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secret;
    /**
     * Reference to a Secret in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretRef")
    @JsonPropertyDescription("Reference to a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;
    /**
     * Selector for a Secret in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretSelector")
    @JsonPropertyDescription("Selector for a Secret in secretmanager to populate secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretSelector secretSelector;

    /**
     * Mode bits to use on created files by default. Must be a value between 0000
     * and 0777. Defaults to 0644. Directories within the path are not affected by
     * this setting. This might be in conflict with other options that affect the
     * file mode, like fsGroup, and the result can be other mode bits set.
     * 
     */
    @JsonProperty("defaultMode")
    public Double getDefaultMode() {
        // The mode is held as a Double, so JSON carries it as a plain decimal number. The octal
        // 0644 travels as 420 and the upper bound 0777 as 511, since 6×64+4×8+4 = 420 and
        // 7×64+7×8+7 = 511. Null means unset, and the key is then omitted.
        return defaultMode;
    }

    /**
     * Mode bits to use on created files by default. Must be a value between 0000
     * and 0777. Defaults to 0644. Directories within the path are not affected by
     * this setting. This might be in conflict with other options that affect the
     * file mode, like fsGroup, and the result can be other mode bits set.
     * 
     */
    @JsonProperty("defaultMode")
    public void setDefaultMode(Double defaultMode) {
        // Any number is stored as given, including fractions or values past 511, so the 0000 to
        // 0777 range is for callers to keep.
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
     */
    @JsonProperty("items")
    public List<Items> getItems() {
        // Returns the stored list itself, not a copy, so callers that add Items change this volume
        // directly; null means no items key was read.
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
     */
    @JsonProperty("items")
    public void setItems(List<Items> items) {
        // The list is kept as passed. An empty list is still written as [], while null drops the
        // items key. Each Items entry carries its own key, mode and path.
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
     */
    @JsonProperty("secret")
    public String getSecret() {
        // Holds only the direct name; a value set through secretRef or secretSelector is not
        // copied here by this class. If secret, secretRef and secretSelector are all set, all
        // three are written side by side.
        return secret;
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
     */
    @JsonProperty("secret")
    public void setSecret(String secret) {
        // The string is stored verbatim, with no check of the alias form or of the commas between
        // aliases.
        this.secret = secret;
    }

    /**
     * Reference to a Secret in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretRef")
    public SecretRef getSecretRef() {
        // Null means no reference, and the secretRef key is then left out of the JSON. The setter
        // below stores the object it is given as is.
        return secretRef;
    }

    /**
     * Reference to a Secret in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretRef")
    public void setSecretRef(SecretRef secretRef) {
        // SecretRef marks its name as required for the schema, but nothing here checks that the
        // passed reference has one.
        this.secretRef = secretRef;
    }

    /**
     * Selector for a Secret in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretSelector")
    public SecretSelector getSecretSelector() {
        // Returns the stored selector object itself, so changes made through it show up in this
        // volume.
        return secretSelector;
    }

    /**
     * Selector for a Secret in secretmanager to populate secret.
     * 
     */
    @JsonProperty("secretSelector")
    public void setSecretSelector(SecretSelector secretSelector) {
        // Setting null clears the selector and drops its key from the next serialization.
        this.secretSelector = secretSelector;
    }

}
