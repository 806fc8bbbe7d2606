package io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.artifacts.MavenArtifacts;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.artifacts.NpmPackages;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.artifacts.Objects;
import io.upbound.gcp.cloudbuild.v1beta2.triggerstatus.atprovider.build.artifacts.PythonPackages;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "images",
    "mavenArtifacts",
    "npmPackages",
    "objects",
    "pythonPackages"
})
@JsonDeserialize(using = JsonDeserializer.None.class )
public class Artifacts implements KubernetesResource
{

    /**
     * A list of images to be pushed upon the successful completion of all build steps.
     * 
     */
    @JsonProperty("images")
    @JsonPropertyDescription("A list of images to be pushed upon the successful completion of all build steps.\nThe images are pushed using the builder service account's credentials.\nThe digests of the pushed images will be stored in the Build resource's results field.\nIf any of the images fail to be pushed, the build status is marked FAILURE.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> images;
    /**
     * A Maven artifact to upload to Artifact Registry upon successful completion of all build steps.
     * The location and generation of the uploaded objects will be stored in the Build resource's results field.
     * If any objects fail to be pushed, the build is marked FAILURE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("mavenArtifacts")
    @JsonPropertyDescription("A Maven artifact to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<MavenArtifacts> mavenArtifacts;
    /**
     * Npm package to upload to Artifact Registry upon successful completion of all build steps.
     * The location and generation of the uploaded objects will be stored in the Build resource's results field.
     * If any objects fail to be pushed, the build is marked FAILURE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("npmPackages")
    @JsonPropertyDescription("Npm package to upload to Artifact Registry upon successful completion of all build steps.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<NpmPackages> npmPackages;
    /**
     * A list of objects to be uploaded to Cloud Storage upon successful completion of all build steps.
     * Files in the workspace matching specified paths globs will be uploaded to the
     * Cloud Storage location using the builder service account's credentials.
     * The location and generation of the uploaded objects will be stored in the Build resource's results field.
     * If any objects fail to be pushed, the build is marked FAILURE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("objects")
    @JsonPropertyDescription("A list of objects to be uploaded to Cloud Storage upon successful completion of all build steps.\nFiles in the workspace matching specified paths globs will be uploaded to the\nCloud Storage location using the builder service account's credentials.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Objects objects;
    /**
     * Python package to upload to Artifact Registry upon successful completion of all build steps. A package can encapsulate multiple objects to be uploaded to a single repository.
     * The location and generation of the uploaded objects will be stored in the Build resource's results field.
     * If any objects fail to be pushed, the build is marked FAILURE.
     * Structure is documented below.
     * 
     */
    @JsonProperty("pythonPackages")
    @JsonPropertyDescription("Python package to upload to Artifact Registry upon successful completion of all build steps. A package can encapsulate multiple objects to be uploaded to a single repository.\nThe location and generation of the uploaded objects will be stored in the Build resource's results field.\nIf any objects fail to be pushed, the build is marked FAILURE.\nStructure is documented below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PythonPackages> pythonPackages;

    /**
     * A list of images to be pushed upon the successful completion of all build steps.
     * 
     */
    public List<String> getImages() {
        // Returns the stored list itself, not a copy. Changes made through it show up in this
        // object and in its next serialization. Null means the key was absent or null in the
        // input.
        return images;
    }

    /**
     * A list of images to be pushed upon the successful completion of all build steps.
     * 
     */
    public void setImages(List<String> images) {
        // Keeps the caller's list reference. Passing null drops images from the output, while
        // passing an empty list writes images as [].
        this.images = images;
    }

    /**
     * A Maven artifact to upload to Artifact Registry upon successful completion of all build steps.
     * The location and generation of the uploaded objects will be stored in the Build resource's results field.
     * If any objects fail to be pushed, the build is marked FAILURE.
     * Structure is documented below.
     * 
     */
    public List<MavenArtifacts> getMavenArtifacts() {
        // Same sharing rule as images: the live list is returned, and null means nothing was read.
        return mavenArtifacts;
    }

    /**
     * A Maven artifact to upload to Artifact Registry upon successful completion of all build steps.
     * The location and generation of the uploaded objects will be stored in the Build resource's results field.
     * If any objects fail to be pushed, the build is marked FAILURE.
     * Structure is documented below.
     * 
     */
    public void setMavenArtifacts(List<MavenArtifacts> mavenArtifacts) {
        // Stores the reference without copying it. Null omits mavenArtifacts when the object is
        // written.
        this.mavenArtifacts = mavenArtifacts;
    }

    /**
     * Npm package to upload to Artifact Registry upon successful completion of all build steps.
     * The location and generation of the uploaded objects will be stored in the Build resource's results field.
     * If any objects fail to be pushed, the build is marked FAILURE.
     * Structure is documented below.
     * 
     */
    public List<NpmPackages> getNpmPackages() {
        // Returns the live list, so edits through it reach this object.
        return npmPackages;
    }

    /**
     * Npm package to upload to Artifact Registry upon successful completion of all build steps.
     * The location and generation of the uploaded objects will be stored in the Build resource's results field.
     * If any objects fail to be pushed, the build is marked FAILURE.
     * Structure is documented below.
     * 
     */
    public void setNpmPackages(List<NpmPackages> npmPackages) {
        // Stores the reference as given. An empty list is written as [] and null is left out.
        this.npmPackages = npmPackages;
    }

    /**
     * A list of objects to be uploaded to Cloud Storage upon successful completion of all build steps.
     * Files in the workspace matching specified paths globs will be uploaded to the
     * Cloud Storage location using the builder service account's credentials.
     * The location and generation of the uploaded objects will be stored in the Build resource's results field.
     * If any objects fail to be pushed, the build is marked FAILURE.
     * Structure is documented below.
     * 
     */
    public Objects getObjects() {
        // Objects here is the nested type imported from the artifacts package, and it shadows
        // java.util.Objects in this file. A second import of java.util.Objects would not compile,
        // so that class needs its fully qualified name here.
        return objects;
    }

    /**
     * A list of objects to be uploaded to Cloud Storage upon successful completion of all build steps.
     * Files in the workspace matching specified paths globs will be uploaded to the
     * Cloud Storage location using the builder service account's credentials.
     * The location and generation of the uploaded objects will be stored in the Build resource's results field.
     * If any objects fail to be pushed, the build is marked FAILURE.
     * Structure is documented below.
     * 
     */
    public void setObjects(Objects objects) {
        // Unlike the other artifact fields, this is a single value written as a JSON object, not
        // an array. Null omits the key.
        this.objects = objects;
    }

    /**
     * Python package to upload to Artifact Registry upon successful completion of all build steps. A package can encapsulate multiple objects to be uploaded to a single repository.
     * The location and generation of the uploaded objects will be stored in the Build resource's results field.
     * If any objects fail to be pushed, the build is marked FAILURE.
     * Structure is documented below.
     * 
     */
    public List<PythonPackages> getPythonPackages() {
        // Returns the live list. Null means the input had no pythonPackages or had it as null.
        return pythonPackages;
    }

    /**
     * Python package to upload to Artifact Registry upon successful completion of all build steps. A package can encapsulate multiple objects to be uploaded to a single repository.
     * The location and generation of the uploaded objects will be stored in the Build resource's results field.
     * If any objects fail to be pushed, the build is marked FAILURE.
     * Structure is documented below.
     * 
     */
    public void setPythonPackages(List<PythonPackages> pythonPackages) {
        // Stores the caller's list without copying it. Null drops the key on write.
        this.pythonPackages = pythonPackages;
    }

}
