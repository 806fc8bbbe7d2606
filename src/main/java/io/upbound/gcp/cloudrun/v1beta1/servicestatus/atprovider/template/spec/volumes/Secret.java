/*
 * Models a secret volume as a Jackson-mapped bean: a default file mode, an optional list of Items
 * that each map a secret version to a file, and the secret name. Jackson fills the fields from
 * JSON, ignoring explicit nulls, and writes them back in the order defaultMode, items, secretName,
 * leaving out any that are null.
 */
package io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.volumes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudrun.v1beta1.servicestatus.atprovider.template.spec.volumes.secret.Items;

import java.util.List;

/**
 * JsonDeserializer.None selects Jackson's standard bean deserializer rather than a custom one, so
 * the field annotations below drive parsing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "defaultMode", "items", "secretName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Secret implements KubernetesResource
{

    // A JSON number read as a Double. JSON has no octal literals, so a mode such as octal 0644
    // appears here as its decimal value 420 (6*64 + 4*8 + 4).
    @JsonProperty("defaultMode")
    @JsonPropertyDescription("Mode bits to use on created files by default. Must be a value between 0000\nand 0777. Defaults to 0644. Directories within the path are not affected by\nthis setting. This might be in conflict with other options that affect the\nfile mode, like fsGroup, and the result can be other mode bits set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double defaultMode;
    // An absent or null items key leaves this field null, while [] gives an empty list, so readers
    // see both cases.
    @JsonProperty("items")
    @JsonPropertyDescription("If unspecified, the volume will expose a file whose name is the\nsecret_name.\nIf specified, the key will be used as the version to fetch from Cloud\nSecret Manager and the path will be the name of the file exposed in the\nvolume. When items are defined, they must specify a key and a path.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Items> items;
    @JsonProperty("secretName")
    @JsonPropertyDescription("The name of the secret in Cloud Secret Manager. By default, the secret\nis assumed to be in the same project.\nIf the secret is in another project, you must define an alias.\nAn alias definition has the form:\n{alias}:projects/{project-id|project-number}/secrets/{secret-name}.\nIf multiple alias definitions are needed, they must be separated by\ncommas.\nThe alias definitions must be set on the run.googleapis.com/secrets\nannotation.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String secretName;

    public Double getDefaultMode()
    {
        return defaultMode;
    }

    public void setDefaultMode(Double defaultMode)
    {
        this.defaultMode = defaultMode;
    }

    // Returns the stored list itself, not a copy, so edits through it change this object.
    public List<Items> getItems()
    {
        return items;
    }

    public void setItems(List<Items> items)
    {
        this.items = items;
    }

    public String getSecretName()
    {
        return secretName;
    }

    public void setSecretName(String secretName)
    {
        this.secretName = secretName;
    }

}
