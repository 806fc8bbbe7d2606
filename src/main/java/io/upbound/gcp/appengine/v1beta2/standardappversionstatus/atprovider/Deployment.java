/*
 * Groups the artifacts reported for an App Engine version: a list of file manifest entries and a
 * single zip description, each a nested bean from the deployment package. Jackson populates it
 * from status JSON through the setters and writes files before zip, omitting either one when null.
 * A JSON null for either key is skipped and leaves the existing value in place.
 */
package io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.deployment.Files;
import io.upbound.gcp.appengine.v1beta2.standardappversionstatus.atprovider.deployment.Zip;

import java.util.List;

/**
 * Code and application artifacts that make up this version.
 * Structure is documented below.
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
     */
    @JsonProperty("files")
    @JsonPropertyDescription("Manifest of the files stored in Google Cloud Storage that are included as part of this version.\nAll files must be readable using the credentials supplied with this call.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Files> files;
    /**
     * Zip File
     * Structure is documented below.
     * 
     */
    @JsonProperty("zip")
    @JsonPropertyDescription("Zip File\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Zip zip;

    /**
     * Manifest of the files stored in Google Cloud Storage that are included as part of this version.
     * All files must be readable using the credentials supplied with this call.
     * Structure is documented below.
     * 
     */
    @JsonProperty("files")
    public List<Files> getFiles() {
        // Returns the stored list itself, so adding to or removing from it changes this object. An
        // empty list is still written as [] because only nulls are omitted.
        return files;
    }

    /**
     * Manifest of the files stored in Google Cloud Storage that are included as part of this version.
     * All files must be readable using the credentials supplied with this call.
     * Structure is documented below.
     * 
     */
    @JsonProperty("files")
    public void setFiles(List<Files> files) {
        // Keeps a reference to the caller's list rather than a copy, so later changes to that list
        // show up here.
        this.files = files;
    }

    /**
     * Zip File
     * Structure is documented below.
     * 
     */
    @JsonProperty("zip")
    public Zip getZip() {
        // Null when the status has no zip key. Files and zip are independent fields, so both may
        // be set at once.
        return zip;
    }

    /**
     * Zip File
     * Structure is documented below.
     * 
     */
    @JsonProperty("zip")
    public void setZip(Zip zip) {
        // A direct call with null clears the zip, which a JSON null never does because of the skip
        // rule on the field.
        this.zip = zip;
    }

}
