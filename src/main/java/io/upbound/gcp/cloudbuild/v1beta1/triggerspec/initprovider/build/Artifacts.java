package io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.artifacts.MavenArtifacts;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.artifacts.NpmPackages;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.artifacts.Objects;
import io.upbound.gcp.cloudbuild.v1beta1.triggerspec.initprovider.build.artifacts.PythonPackages;

import java.util.List;

/**
 * Null fields are omitted and the rest follow the order listed here. JSON null on input is
 * skipped, so a list stays null rather than becoming empty. The imported Objects type takes that
 * simple name in this file, so java.util.Objects has to be written fully qualified here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "images",
    "mavenArtifacts",
    "npmPackages",
    "objects",
    "pythonPackages"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Artifacts implements KubernetesResource
{

    /**
     * A list of images to be pushed upon the successful completion of all build steps.\nThe images are pushed using the builder service account's credentials.\nThe digests of the pushed images will be stored in the Build resource's results field.\nIf any of the images fail to be pushed, the build status is marked FAILURE.
     * 
     */
    @JsonProperty("images")
    @JsonPropertyDescription("A list of images to be pushed upon the successful completion of all build steps.\nThe images are pushed using the builder service account's credentials.\nThe digests of the pushed images will be stored in the Build resource's results field.\nIf any of the images fail to be pushed, the build status is marked FAILURE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> images;
    /**
     * A Maven artifact to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.
     * 
     */
    @JsonProperty("mavenArtifacts")
    @JsonPropertyDescription("A Maven artifact to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MavenArtifacts> mavenArtifacts;
    /**
     * Npm package to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.
     * 
     */
    @JsonProperty("npmPackages")
    @JsonPropertyDescription("Npm package to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NpmPackages> npmPackages;
    /**
     * A list of objects to be uploaded to Cloud Storage upon successful completion of all build steps.\nFiles in the workspace matching specified paths globs will be uploaded to the\nCloud Storage location using the builder service account's credentials.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.
     * 
     */
    @JsonProperty("objects")
    @JsonPropertyDescription("A list of objects to be uploaded to Cloud Storage upon successful completion of all build steps.\nFiles in the workspace matching specified paths globs will be uploaded to the\nCloud Storage location using the builder service account's credentials.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Objects> objects;
    /**
     * Python package to upload to Artifact Registry upon successful completion of all build steps. A package can encapsulate multiple objects to be uploaded to a single repository.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.
     * 
     */
    @JsonProperty("pythonPackages")
    @JsonPropertyDescription("Python package to upload to Artifact Registry upon successful completion of all build steps. A package can encapsulate multiple objects to be uploaded to a single repository.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PythonPackages> pythonPackages;

    /**
     * A list of images to be pushed upon the successful completion of all build steps.\nThe images are pushed using the builder service account's credentials.\nThe digests of the pushed images will be stored in the Build resource's results field.\nIf any of the images fail to be pushed, the build status is marked FAILURE.
     * 
     */
    public List<String> getImages() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. It is null when never set or when the input held null.
        return images;
    }

    /**
     * A list of images to be pushed upon the successful completion of all build steps.\nThe images are pushed using the builder service account's credentials.\nThe digests of the pushed images will be stored in the Build resource's results field.\nIf any of the images fail to be pushed, the build status is marked FAILURE.
     * 
     */
    public void setImages(List<String> images) {
        // Keeps a reference to the caller's list, so later changes to that list show up when this
        // object is serialized. An empty list is kept and written as an empty array, while null
        // drops the key. Duplicate image names are not removed.
        this.images = images;
    }

    /**
     * A Maven artifact to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.
     * 
     */
    public List<MavenArtifacts> getMavenArtifacts() {
        // Same rule as images: this is the live list, or null when unset.
        return mavenArtifacts;
    }

    /**
     * A Maven artifact to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.
     * 
     */
    public void setMavenArtifacts(List<MavenArtifacts> mavenArtifacts) {
        // Stores the caller's list by reference without validating its elements. Null removes the
        // key from output, and an empty list is written as an empty array.
        this.mavenArtifacts = mavenArtifacts;
    }

    /**
     * Npm package to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.
     * 
     */
    public List<NpmPackages> getNpmPackages() {
        // Returns the live list, or null when unset.
        return npmPackages;
    }

    /**
     * Npm package to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.
     * 
     */
    public void setNpmPackages(List<NpmPackages> npmPackages) {
        // The list is stored by reference with no element checks. An empty list still serializes,
        // but null does not.
        this.npmPackages = npmPackages;
    }

    /**
     * A list of objects to be uploaded to Cloud Storage upon successful completion of all build steps.\nFiles in the workspace matching specified paths globs will be uploaded to the\nCloud Storage location using the builder service account's credentials.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.
     * 
     */
    public List<Objects> getObjects() {
        // Returns the live list. Mutating it changes what gets serialized.
        return objects;
    }

    /**
     * A list of objects to be uploaded to Cloud Storage upon successful completion of all build steps.\nFiles in the workspace matching specified paths globs will be uploaded to the\nCloud Storage location using the builder service account's credentials.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.
     * 
     */
    public void setObjects(List<Objects> objects) {
        // Stores the reference as given. Null elements or duplicate entries inside the list are
        // not filtered here.
        this.objects = objects;
    }

    /**
     * Python package to upload to Artifact Registry upon successful completion of all build steps. A package can encapsulate multiple objects to be uploaded to a single repository.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.
     * 
     */
    public List<PythonPackages> getPythonPackages() {
        // Returns the live list, or null when unset.
        return pythonPackages;
    }

    /**
     * Python package to upload to Artifact Registry upon successful completion of all build steps. A package can encapsulate multiple objects to be uploaded to a single repository.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.
     * 
     */
    public void setPythonPackages(List<PythonPackages> pythonPackages) {
        // Stored by reference. An empty list is written as an empty array, and null omits the key.
        this.pythonPackages = pythonPackages;
    }

}
