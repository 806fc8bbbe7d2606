package io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.deployment.Files;
import io.upbound.gcp.appengine.v1beta1.standardappversionspec.initprovider.deployment.Zip;

import java.util.List;

/**
 * Code and application artifacts that make up this version.
 * 
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "files",
    "zip"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Deployment implements KubernetesResource
{

    /**
     * Manifest of the files stored in Google Cloud Storage that are included as part of this version.
     * All files must be readable using the credentials supplied with this call.
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("files")
    @JsonPropertyDescription("Manifest of the files stored in Google Cloud Storage that are included as part of this version.\nAll files must be readable using the credentials supplied with this call.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Files> files;
    /**
     * Zip File
     * Structure is documented below.
     * 
     * 
     */
    @JsonProperty("zip")
    @JsonPropertyDescription("Zip File\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Zip> zip;

    /**
     * Manifest of the files stored in Google Cloud Storage that are included as part of this version.
     * All files must be readable using the credentials supplied with this call.
     * Structure is documented below.
     * 
     * 
     * @return
     *     The files
     */
    public List<Files> getFiles() {
        // Returns the stored list itself, so changes made through it show up in this object.
        return files;
    }

    /**
     * Manifest of the files stored in Google Cloud Storage that are included as part of this version.
     * All files must be readable using the credentials supplied with this call.
     * Structure is documented below.
     * 
     * 
     * @param files
     *     The files
     */
    public void setFiles(List<Files> files) {
        // The list reference is kept, not copied. An empty list is written as [], while null omits
        // the key.
        this.files = files;
    }

    /**
     * Zip File
     * Structure is documented below.
     * 
     * 
     * @return
     *     The zip
     */
    public List<Zip> getZip() {
        // Zip is held as a list, and this class does not limit its length.
        return zip;
    }

    /**
     * Zip File
     * Structure is documented below.
     * 
     * 
     * @param zip
     *     The zip
     */
    public void setZip(List<Zip> zip) {
        // Nothing here stops files and zip from both being set. An empty list is written as [],
        // while null omits the key.
        this.zip = zip;
    }

}
