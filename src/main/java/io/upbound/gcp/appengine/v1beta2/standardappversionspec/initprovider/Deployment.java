package io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.deployment.Files;
import io.upbound.gcp.appengine.v1beta2.standardappversionspec.initprovider.deployment.Zip;

import java.util.List;

/**
 * files and zip are separate optional properties. Nothing in this class stops both from being set,
 * or both from being null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "files",
    "zip"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Deployment
    implements KubernetesResource
{

    /**
     * 
     * Manifest of the files stored in Google Cloud Storage that are included as part of this version.
     * All files must be readable using the credentials supplied with this call.
     * Structure is documented below.
     * 
     */
    @JsonProperty("files")
    @JsonPropertyDescription("Manifest of the files stored in Google Cloud Storage that are included as part of this version.\nAll files must be readable using the credentials supplied with this call.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Files> files;
    /**
     * 
     * Zip File
     * Structure is documented below.
     * 
     */
    @JsonProperty("zip")
    @JsonPropertyDescription("Zip File\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Zip zip;

    /**
     * 
     * Manifest of the files stored in Google Cloud Storage that are included as part of this version.
     * All files must be readable using the credentials supplied with this call.
     * Structure is documented below.
     * 
     */
    public List<Files> getFiles() {
        return files;
    }

    /**
     * 
     * Manifest of the files stored in Google Cloud Storage that are included as part of this version.
     * All files must be readable using the credentials supplied with this call.
     * Structure is documented below.
     * 
     */
    public void setFiles(List<Files> files) {
        // The list is kept by reference, not copied, so later changes to the caller's list show up
        // here. A null list is omitted on output, while an empty list is written as [].
        this.files = files;
    }

    /**
     * 
     * Zip File
     * Structure is documented below.
     * 
     */
    public Zip getZip() {
        return zip;
    }

    /**
     * 
     * Zip File
     * Structure is documented below.
     * 
     */
    public void setZip(Zip zip) {
        // Null removes the zip block from the output. Setting it does not clear files.
        this.zip = zip;
    }

}
