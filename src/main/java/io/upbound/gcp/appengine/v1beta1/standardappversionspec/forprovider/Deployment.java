package io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.deployment.Files;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.forprovider.deployment.Zip;

import java.util.List;

/**
 * Both fields are omitted from output while null. A JSON null on read leaves them unset rather
 * than turning them into an empty list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "files",
    "zip"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Deployment implements KubernetesResource {

    /** Manifest of the files stored in Google Cloud Storage that are included as part of this version.
All files must be readable using the credentials supplied with this call.
Structure is documented below.
*/
    @JsonProperty("files")
    @JsonPropertyDescription("Manifest of the files stored in Google Cloud Storage that are included as part of this version.\nAll files must be readable using the credentials supplied with this call.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Files> files;
    /** Zip File
Structure is documented below.
*/
    @JsonProperty("zip")
    @JsonPropertyDescription("Zip File\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Zip> zip;

    public List<Files> getFiles() {
        return files;
    }

    // Lists are stored by reference, not copied. An empty list is kept and written as [], while
    // null drops the field entirely.
    public void setFiles(List<Files> files) {
        this.files = files;
    }

    public List<Zip> getZip() {
        return zip;
    }

    public void setZip(List<Zip> zip) {
        this.zip = zip;
    }

}
